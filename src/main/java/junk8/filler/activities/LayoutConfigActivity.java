/*
 * Activity that calls configureLayout with a fixed flag and two floats before setContentView;
 * since configureLayout has an empty body, the call changes nothing. isReady and getSeedValue
 * return constants regardless of their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LayoutConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(true, 0.02192688f, 0.9034135f);
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_oibmwu4);
    }

    /**
     * Returns false for every combination of ratio, flag, count and threshold.
     */
    public static boolean isReady(double ratio, boolean flag, int count, double threshold) {
        return false;
    }

    public static void configureLayout(boolean flag, float ratio, float threshold) {
        // No-op
    }

    /**
     * label and multiplier are unused, so a null label still returns the same long.
     */
    public static long getSeedValue(String label, double multiplier) {
        return -2312316466672160905L;
    }

}
