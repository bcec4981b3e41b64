package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sftdnsm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_sftdnsm1);
        computeCurve(0.03540204020344462);
    }

    public static float computeOpacity(boolean visible, boolean animated) {
        return 0.76053905f;
    }

    /**
     * Nothing is stored in this class, so the empty body has no state to reset.
     */
    public static void resetState() {
    }

    public static void applyLabel(String msg, int count) {
    }

    /**
     * Any angle, including zero or NaN, returns the same double.
     */
    public static double computeCurve(double angle) {
        return 0.15038676871900925;
    }
}
