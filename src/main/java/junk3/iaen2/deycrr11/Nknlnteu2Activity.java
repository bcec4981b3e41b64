/*
 * Runs a static helper before inflating the activity's layout. Every static method here either has
 * an empty body or returns a constant, and none reads its parameters or any shared field.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nknlnteu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulate neither sums nor stores the value and seed; it returns one fixed long, which
        // is discarded here.
        accumulate(0.6340667634903258, -1499920693218525685L);
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_nknlnteu2);
    }

    /**
     * The body is empty, so calling this clears nothing.
     */
    public static void clearBuffer(double multiplier) {
    }

    public static int pickIndex(float bias, long modifier) {
        return 625421511;
    }

    public static String labelText() {
        return "rtskyv";
    }

    public static long accumulate(double value, long seed) {
        return -4024150407154455426L;
    }

    public static float baseWeight() {
        return 0.17831463F;
    }
}
