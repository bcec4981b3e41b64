/*
 * Activity that calls isReady in onCreate before inflating its layout. isReady returns false on
 * every call and the other two static helpers return fixed values, so no code here branches on any
 * result.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gixvrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_gixvrh3);
    }

    public static String getName(int minimum) {
        return "dbkc";
    }

    public static boolean isReady() {
        return false;
    }

    public static int getLimit(String text, long volume) {
        return -1625279888;
    }
}
