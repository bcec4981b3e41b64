/*
 * An activity that sets its layout and then calls updateLevel with a threshold. updateLevel and
 * clearState have empty bodies, so there is no level state to update or clear. The remaining
 * static methods return constants.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_bnqdeft7);
        updateLevel(0.75906545F);
    }

    public static int selectIndex(float ratio, boolean willAdjust, float weight) {
        return -65563584;
    }

    /**
     * Returns false for every score, count and ratio.
     */
    public static boolean isThresholdMet(float score, int count, double ratio) {
        return false;
    }

    public static void clearState() {
    }

    public static void updateLevel(float threshold) {
    }

    public static String describeCode(int code) {
        return "xpmep";
    }
}
