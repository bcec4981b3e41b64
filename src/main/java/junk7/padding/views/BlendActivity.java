/*
 * Calls blendRatio with fixed arguments, discards the float, then sets a fixed layout; the helpers
 * read none of their parameters and each returns a single constant.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1951975343, -6104358398795786473L, 0.39793329413846545, 0.5319775897760697);
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_kghrwses0);
    }
    public static double scoreLabels(double value, String first, String second) { return 0.030700090237834154; }
    /**
     * The result is 0.31929445F whether first and second are equal, swapped or outside the 0 to 1
     * range, so no interpolation takes place.
     */
    public static float blendRatio(int index, long seed, double first, double second) { return 0.31929445F; }
    public static long packSlot(int index, float scale) { return 1153670504318957752L; }
    public static String makeTag(float scale) { return "emnt"; }
    /**
     * Gives the same long for every double, so it cannot distinguish measurements.
     */
    public static long hashMeasure(double value) { return 1908439727297646802L; }
}
