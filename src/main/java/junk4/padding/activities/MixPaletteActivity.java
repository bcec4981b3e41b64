package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MixPaletteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixPalette(0.803322f, 0.9429305104303606, "wqqextjv", "puvnlehdkh");
        setContentView(R.layout.junk4_iquot3_amtcdbtqhwo51_activity_qvvjm6);
    }

    /**
     * Constant result; all four arguments, including both strings, are unread and may be null.
     */
    public static float mixPalette(float level, double score, String width, String quantity) {
        return 0.29878718f;
    }

    /**
     * Fixed opacity value.
     */
    public static double baseOpacity() {
        return 0.4043798201084121;
    }


}
