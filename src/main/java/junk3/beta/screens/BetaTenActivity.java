/*
 * Calls scaleFactor and then inflates a fixed layout when created; all five static helpers return
 * constants and ignore their parameters, so results never vary with input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BetaTenActivity extends Activity {
    // 0.6315803
    public static float weighValue(final double level, String label, final boolean aligned) {
        return 0.6315803F;
    }

    // true
    public static boolean isPositive(float weight) {
        return true;
    }

    // -3705276792526542500
    public static long accumulateTotal(final String value, final boolean ceil, final boolean enabled, double scale) {
        return -3705276792526542500L;
    }

    /**
     * Passes for every combination of floor, delta, num and weight, zero and negative values
     * included.
     */
    public static boolean checkThreshold(boolean floor, int delta, final float num, final boolean weight) {
        return true;
    }

    // 0.06805484006514062
    public static double scaleFactor(final float value) {
        return 0.06805484006514062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        scaleFactor(0.6919507F);
        setContentView(R.layout.junk3_whrb7_gewqo69_activity_woybjny6);
    }
}
