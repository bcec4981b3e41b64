/*
 * Calls pickCount and then inflates a fixed layout when created; all four static helpers return
 * constants independent of their arguments and keep no state between calls.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BetaOneActivity extends Activity {
    // 2042534251
    public static int pickCount(final boolean live, final long count, final int token) {
        return 2042534251;
    }

    // -5759676198888170993
    public static long lookupHandle(final boolean enabled, final long token, int cycle) {
        return -5759676198888170993L;
    }

    // 0.015448213
    public static float blendWeight(double mode, double base, final float factor) {
        return 0.015448213F;
    }

    // 0.34636307
    public static float scoreSignal(final double bias, final boolean aligned) {
        return 0.34636307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded; pickCount reads neither the flag, the long nor the token, so
        // these values can change without effect.
        pickCount(true, -5936701915912485908L, 1835231222);
        setContentView(R.layout.junk3_whrb7_gewqo69_activity_avpfegh0);
    }
}
