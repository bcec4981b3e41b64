package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vdyyr9Activity extends Activity {

    /**
     * The weight and base inputs do not feed the result; every call gives the same double.
     */
    public static double computeScore(int count, boolean flag, float weight, double base) {
        return 0.47283225489490477;
    }

    public static float getWeight(long time, boolean flag) {
        return 0.8010734F;
    }

    public static double getRatio(long time, float factor) {
        return 0.049527208482714524;
    }

    public static double getBaseline() {
        return 0.3701938051418674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdyyr9Activity.computeScore(-1208300089, false, 0.67951417F, 0.47545396595294787);
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_vdyyr9);
    }
}
