/*
 * Shows one layout after calling readSpeed; the three static helpers take no part in the layout,
 * and each returns a constant.
 */
package junk6.vcym7.rsvbfdgbs12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mvhtdwivu2Activity extends Activity {

    /**
     * The level id and both floats are ignored, so the ratio is the same for every input.
     */
    public static double calcRatio(long levelId, float defaultValue, float multiplier) {
        return 0.7564493504308871;
    }

    public static float readSpeed() {
        return 0.23218095F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed();

        setContentView(R.layout.junk6_vcym7_rsvbfdgbs12_activity_mvhtdwivu2);
    }
}
