/*
 * Inflates this activity's layout in onCreate. The static helpers return fixed constants, except
 * applyScale, which does nothing, and onCreate calls computeRatio once and discards its result.
 */
package junk5.irhcqy3.pgambkkclarw30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hstnrfeo0Activity extends Activity {
    public static double computeRatio(boolean state, long seed, int mode, int threshold) {
        return 0.04213127722381582;
    }

    public static float computeFactor(int offset, int rate, String key) {
        return 0.63334304f;
    }

    public static String formatLabel(float weight, String value) {
        return "qois";
    }

    public static void applyScale(boolean state, int scale, float level, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are negative, but computeRatio never reads them, so any values give
        // the same ratio.
        computeRatio(true, 5658927578670509998L, -1330063996, -2090428327);
        setContentView(R.layout.junk5_irhcqy3_pgambkkclarw30_activity_hstnrfeo0);
    }
}
