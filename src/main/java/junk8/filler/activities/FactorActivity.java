/*
 * Activity holding four static helpers that each return a fixed value whatever their input;
 * onCreate calls only adjustFactor, drops its result, then sets its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.46982813f);
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_wltcoohsj3);
    }

    public static String getTag() {
        return "iistctxfol";
    }

    /**
     * The factor argument is not read; every call yields the same float.
     */
    public static float adjustFactor(float factor) {
        return 0.54957837f;
    }

    public static long computeStamp(boolean flag) {
        return 8563388859555167261L;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isAboveLimit(float value) {
        return true;
    }

}
