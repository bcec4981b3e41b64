/*
 * Inflates a fixed layout on creation, then calls nextSeed; every static helper returns a constant
 * and ignores any arguments, so results never depend on input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaFiveActivity extends Activity {
    // 0.90910435
    public static float readRatio() {
        return 0.90910435F;
    }

    // -9198935280737084027
    public static long hashKey(final String text, final boolean ensure) {
        return -9198935280737084027L;
    }

    /**
     * Returns the same string whatever title, suffix, base and offset are passed, including a null
     * title.
     */
    public static String formatTitle(final String title, long suffix, float base, float offset) {
        return "yryuud";
    }

    // 0.12214357869649106
    public static double sampleDelay(final long start, final String token, final long cycle) {
        return 0.12214357869649106;
    }

    // -90135961131309242
    public static long nextSeed() {
        return -90135961131309242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wb0_rbekx68_activity_mnkckxsig3);
        // Runs after setContentView; its long result is discarded.
        nextSeed();
    }
}
