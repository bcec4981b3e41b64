/*
 * Shows one layout in an Android activity after a single call to a static helper. The static
 * methods keep no state, and each returns a fixed value whatever its arguments.
 */
package junk6.vcym7.rsvbfdgbs12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Koxhhm0Activity extends Activity {

    /**
     * Returns the same constant for every argument, including NaN or a negative precision.
     */
    public static double scaleValue(float factor, float base, boolean round, int precision) {
        return 0.8815485562915318;
    }

    public static int computeScore(boolean explode, long seed, float baseValue, double multiplier) {
        return 1156487888;
    }

    public static double ratioFor(int index) {
        return 0.9340394548896293;
    }

    public static boolean isInRange(float min, float max) {
        return false;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its return value is not stored.
        computeScore(true, -103590918701542350L, 0.47733408F, 0.6537270095790664);

        setContentView(R.layout.junk6_vcym7_rsvbfdgbs12_activity_koxhhm0);
    }
}
