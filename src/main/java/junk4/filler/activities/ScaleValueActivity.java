package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7157662841683388);
        setContentView(R.layout.junk4_goq5_nedncbisebeb61_activity_hgxyfnju7);
    }

    /**
     * Returns the same float for every ratio, including NaN or negative input.
     */
    public static float scaleValue(double ratio) {
        return 0.25021416f;
    }

    /**
     * Constant result; the flag is ignored.
     */
    public static long getStamp(boolean enabled) {
        return -2589579454767635029L;
    }


}
