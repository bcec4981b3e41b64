/*
 * Builds the screen by calling isReady, ignoring the boolean and then setting a layout. The other
 * helpers return constants, except prepareState, which does nothing.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ppdbepxd10Activity extends Activity {
    public static float computeAdjustedRate(double value, float scale, int count) {
        return 0.31350267F;
    }

    /**
     * Returns true for every combination of arguments, so a false flag or a zero count never makes
     * it report not ready.
     */
    public static boolean isReady(double value, long time, boolean enabled, int count) {
        return true;
    }

    public static float readRate() {
        return 0.142088F;
    }

    /**
     * The body is empty, so no state is prepared and callers need not call it first.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.0749639469735367, 3086275826510869563L, false, 393549800);
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_ppdbepxd10);
    }
}
