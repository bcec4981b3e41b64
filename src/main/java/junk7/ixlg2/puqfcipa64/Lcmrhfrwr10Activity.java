/*
 * Calls getThreshold with fixed arguments and drops the float before showing its layout. All five
 * helpers return constants regardless of their parameters.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lcmrhfrwr10Activity extends Activity {
    public static float getWeightFactor(double value) {
        return 0.6676173f;
    }

    /**
     * Returns a negative int whatever double it gets.
     */
    public static int getSlot(double value) {
        return -815204107;
    }

    public static long computeSpan(float ratio, double value, long id, boolean flag) {
        return -1016647496365581890L;
    }

    /**
     * Returns one fixed float for any flag and index pair, so the arguments passed in onCreate
     * make no difference.
     */
    public static float getThreshold(boolean flag, int index, int otherIndex) {
        return 0.3862548f;
    }

    public static float getRatioValue(long id) {
        return 0.31991905f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getThreshold(true, 944062297, -2068637929);setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_lcmrhfrwr10);}
}
