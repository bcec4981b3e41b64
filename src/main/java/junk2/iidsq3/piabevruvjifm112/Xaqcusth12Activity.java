/*
 * Android screen that calls an empty static change hook before inflating its layout; the other
 * four static helpers return fixed values and read none of their arguments.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xaqcusth12Activity extends Activity {
    public static String titleFor(double extra) {
        return "dneqmwuuhr";
    }

    public static float thresholdValue() {
        return 0.44887727f;
    }

    public static void notifyChange(double value, String label, float extra) {
    }

    /**
     * Returns true for any flag and delay, so a retry is allowed even with a zero or negative
     * delay.
     */
    public static boolean allowsRetry(boolean flag, long delay) {
        return true;
    }

    public static boolean isStable(String curve, double value, int level, float mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.42876421712876434d, "vyilkvvxal", 0.033980787f);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_xaqcusth12);
    }
}
