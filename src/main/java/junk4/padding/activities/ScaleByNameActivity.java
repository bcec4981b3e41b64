package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleByNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName(0.53305596f, "adslkymd");
        setContentView(R.layout.junk4_iquot3_amtcdbtqhwo51_activity_nladqt3);
    }

    public static String describeGain(float amount) {
        return "qfguffeg";
    }

    /**
     * Same constant for any pair of factors.
     */
    public static float blendFactors(float amount, float level) {
        return 0.5840012f;
    }

    /**
     * Neither amount nor color affects the result, which is one fixed float.
     */
    public static float scaleByName(float amount, String color) {
        return 0.5547221f;
    }


}
