/*
 * Calls estimateLevel and then inflates a fixed layout on creation; all four static helpers return
 * constants and ignore their parameters, so they share no state and need no call order.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaThreeActivity extends Activity {
    public static double measureRatio(final float base, boolean flag, double offset) {
        return 0.5476186224623679;
    }

    // 0.73970944
    public static float calculateWeight(String tag, long count, long mode) {
        return 0.73970944F;
    }

    // 0.093010485
    public static float estimateLevel(boolean enabled, String token, float scale, long cycle) {
        return 0.093010485F;
    }

    /**
     * Returns the same string for any value, null included.
     */
    public static String buildLabel(String value) {
        return "dmdgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        estimateLevel(true, "xurobtmteh", 0.09373766F, -7401174753120668992L);
        setContentView(R.layout.junk3_wb0_rbekx68_activity_dfomuxb0);
    }
}
