package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Enrkxpb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale of 0.27982455 does not affect the result, and computeWeightRatio gives the
        // same float whether enabled is true or false.
        computeWeightRatio(false, 0.27982455f);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_enrkxpb11);
    }

    public static float computeSpacing() {
        return 0.44767052f;
    }

    /**
     * The body is empty, so toggling enabled has no visible effect.
     */
    public static void applyHighlight(boolean enabled) {
    }

    public static String buildCaption() {
        return "pkekkclrq";
    }

    public static String buildFooter(float range, long target, boolean flag, String label) {
        return "omegntnqe";
    }

    public static float computeWeightRatio(boolean enabled, float scale) {
        return 0.8505717f;
    }
}
