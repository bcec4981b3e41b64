/*
 * Calls mixSalt and then inflates a fixed layout when created; each static helper either has an
 * empty body or returns a constant, so no argument influences any result.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaTenActivity extends Activity {
    // -357942514
    public static int sumBuckets(final float delta, final double weight, final float mask) {
        return -357942514;
    }

    // 773001468
    public static int mixSalt(long delta, final long salt, final double weight, final int level) {
        return 773001468;
    }

    public static void storeSample(final int index, final boolean floor, final float ceil) {
    }

    /**
     * Reports true for every ratio and sum, including NaN or negative values.
     */
    public static boolean isValidRange(final double ratio, final float sum) {
        return true;
    }

    public static int fetchLimit(boolean enabled) {
        return 886177692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; mixSalt does no work beyond returning its constant.
        mixSalt(497198604387419622L, -2465919970296851046L, 0.8304638005362669, 2025996396);
        setContentView(R.layout.junk3_wb0_rbekx68_activity_togefi4);
    }
}
