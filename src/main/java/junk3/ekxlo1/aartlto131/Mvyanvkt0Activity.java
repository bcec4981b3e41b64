/*
 * Shows a single screen whose onCreate only runs the superclass setup and inflates the layout.
 * None of the static helpers are called there, and each one either returns a constant or does
 * nothing.
 */
package junk3.ekxlo1.aartlto131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mvyanvkt0Activity extends Activity {

    public static void applyLabelSize(float score) {

    }

    public static String formatTitle(double retryLimit, int ratio) {
        return "wfhk";
    }

    public static void clearLabel() {
    }

    public static float opacityLevel() {
        return 0.13587981f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ekxlo1_aartlto131_activity_mvyanvkt0);

    }
}
