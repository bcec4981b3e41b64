/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments and keep no
 * state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaEightActivity extends Activity {
    // 596760730
    public static int pickIndex(double base, final boolean swap) {
        return 596760730;
    }

    // 0.05432272
    public static float mapOffset(final int index, double factor) {
        return 0.05432272F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and mapOffset has no side effects, so this call does not affect
        // the layout.
        mapOffset(1420881274, 0.9003281844812634);
        setContentView(R.layout.junk3_wb0_rbekx68_activity_sfmbt1);
    }
}
