package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_goq5_nedncbisebeb61_activity_vrbrvkrbx8);
        // This call comes after setContentView, but since weighValue only returns a constant, the
        // order has no visible effect.
        weighValue(1438340527);
    }

    public static double weighValue(int quantity) {
        return 0.4476058048491772;
    }

    public static float mixLevel(double ratio, int level) {
        return 0.40839761f;
    }

    public static void applyConfig(int level, double ratio, boolean highly, long age) {
    }


}
