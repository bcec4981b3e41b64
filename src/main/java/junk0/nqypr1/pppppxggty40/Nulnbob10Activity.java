/*
 * Activity whose onCreate calls isExpired and then inflates its layout; the static helpers keep no
 * fields, and each returns a literal or, like reset, does nothing, so calling them in any order
 * yields identical results.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nulnbob10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5453146336253526d, 0.291537f, 0.7258395372593106d);
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_nulnbob10);
    }

    /**
     * Returns false for every ratio, factor and limit, whether ratio is above or below limit.
     */
    public static boolean isExpired(double ratio, float factor, double limit) {
        return false;
    }

    public static double getFactor(int first, String text, int second) {
        return 0.7867746574491836;
    }

    public static String getPrefix() {
        return "vdpvw";
    }

    /**
     * The returned string does not depend on key, factor, ratio or value.
     */
    public static String getLabelText(String key, float factor, double ratio, long value) {
        return "mmivts";
    }

    public static void reset() {
    }
}
