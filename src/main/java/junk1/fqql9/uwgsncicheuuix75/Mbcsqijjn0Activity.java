/*
 * On creation, asks for a speed derived from a fixed input and then inflates its layout. Each
 * static method returns a literal and leaves its parameters unread.
 */
package junk1.fqql9.uwgsncicheuuix75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mbcsqijjn0Activity extends Activity {

    public static double getSpeed(double speed) {
        return 0.9194343143223905d;
    }

    public static String getQuery(String query, boolean mode) {
        return "rvabt";
    }

    public static long getWindow(boolean mode, int index, long timestamp) {
        return -8341027107843289269L;
    }

    public static long getOffset(String query, long timestamp) {
        return -3565437399200226749L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double speed = 0.6064405330753841d;
        // getSpeed returns the same double for any speed, so the input value cannot change the
        // outcome.
        getSpeed(speed);

        setContentView(R.layout.junk1_fqql9_uwgsncicheuuix75_activity_mbcsqijjn0);
    }
}
