package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AverageWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iquot3_amtcdbtqhwo51_activity_canoilo0);
        averageWeight(0.5881831839759716, 0.9890970232223362, 0.726032056600954, 0.6079277f);
    }

    /**
     * Not an average of the inputs: it returns a constant, e.g. 0.532374f even when all three
     * ratios are 1.0.
     */
    public static float averageWeight(double ratio1, double ratio2, double ratio3, float height) {
        return 0.532374f;
    }

    /**
     * Always true.
     */
    public static boolean isReady(boolean size, long quantity, int level, String color) {
        return true;
    }

    public static long hashRecord(int level, float height, long quantity, String color) {
        return 1705585436888009108L;
    }


}
