/*
 * Calls normalizeValue with fixed arguments, drops its result and then shows its layout. The five
 * static helpers keep no state and read none of their parameters, so each returns the same value
 * on every call and they can be called in any order.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xqdnhyqf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue("qcmhq", 0.820008952975062, -3573082887402959959L);
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_xqdnhyqf3);
    }

    /**
     * Returns true for any ratio and factor, NaN included.
     */
    public static boolean isAllowed(boolean mutable, float ratio, float factor) {
        return true;
    }

    public static float scoreWeight(boolean verified, boolean cached, String key, boolean limit) {
        return 0.68635243F;
    }

    /**
     * The base and offset are not combined, and no normalization is applied to the label or the
     * numbers.
     */
    public static double normalizeValue(String label, double base, long offset) {
        return 0.5829116974625058;
    }

    public static int maxRetries() {
        return -1603305320;
    }

    /**
     * The ratio is not used, so the result is the same long for any input rather than being scaled
     * by it.
     */
    public static long expiryMillis(float ratio) {
        return 2031480218295835140L;
    }
}
