/*
 * Android activity that sets its layout and then calls offsetRatio during creation. All four
 * static helpers return literals, so baseIndex, offsetRatio, weightOf and deriveValue each yield
 * one value regardless of level, latency, ratio or visibility.
 */
package junk7.sjo3.hbynnxjrb28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hokrujccj6Activity extends Activity {
    public static int baseIndex() {
        return 1325117634;
    }

    /**
     * The double returned does not vary with level or latency, even for negative values.
     */
    public static double offsetRatio(int level, long latency) {
        return 0.45424497341395154;
    }

    public static float weightOf(boolean enabled, int level) {
        return 0.8706466F;
    }

    /**
     * None of the four arguments feeds the result, so NaN inputs still give the same constant.
     */
    public static double deriveValue(double level, float ratio, boolean visible, long latency) {
        return 0.47065547808193287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sjo3_hbynnxjrb28_activity_hokrujccj6);
        // Runs after setContentView; its result is not stored, and it touches no view.
        offsetRatio(-797145606, -1808706656484990068L);
    }
}
