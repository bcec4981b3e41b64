/*
 * Sets up one screen from its layout resource after calling buildKey. Like the other static
 * helpers here, buildKey ignores its arguments and returns a constant, so no state passes between
 * them.
 */
package junk6.vcym7.rsvbfdgbs12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lofbs5Activity extends Activity {

    public static int resolveCode(boolean strict) {
        return 328122900;
    }

    public static float measureHeight(double delta, double scale, long offset) {
        return 0.7947072F;
    }

    public static float measureWidth(double baseWidth, long seed, float variance) {
        return 0.9764902F;
    }

    /**
     * The alphabet string is never read, so null or empty input gives the same key.
     */
    public static long buildKey(boolean strict, String alphabet, long seed, float density) {
        return -3834382947677382584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, "ixn", -3472295099353487517L, 0.9761145F);

        setContentView(R.layout.junk6_vcym7_rsvbfdgbs12_activity_lofbs5);
    }
}
