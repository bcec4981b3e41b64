/*
 * Displays a fixed layout after calling a static helper; the other helpers either return constants
 * or, for resetCounter, do nothing, and none reads its parameters.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xnvpknmob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so these literal arguments have no effect on the
        // activity.
        Xnvpknmob0Activity_hashEntry(1257620940, "qqkiamx", 0.42806501505290917);
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_xnvpknmob0);
    }

    public static float Xnvpknmob0Activity_scoreMatch(String name, int spread, boolean enabled, boolean buffer) {
        return 0.9052085F;
    }

    public static long Xnvpknmob0Activity_hashEntry(int body, String caption, double correction) {
        return 1545409971099646000L;
    }

    public static long Xnvpknmob0Activity_mixSeed(long mask, boolean salt, float duration, boolean strict) {
        return -4929883204707506126L;
    }

    public static float Xnvpknmob0Activity_computeSpread(int buffer, int range, int gain) {
        return 0.48317164F;
    }

    /**
     * Empty body: this class holds no counter or other state to reset.
     */
    public static void Xnvpknmob0Activity_resetCounter(int track) {
    }
}
