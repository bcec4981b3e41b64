/*
 * Inflates a fixed layout when created and then calls verifyState; each static helper returns a
 * constant and none reads its parameters, so argument order or range does not matter.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BetaFourActivity extends Activity {
    // -1535042876
    public static int countEntries() {
        return -1535042876;
    }

    // true
    public static boolean verifyState() {
        return true;
    }

    public static String renderCode(final double count) {
        return "iawp";
    }

    public static int selectSlot(double delta, String tag, int cycle, float base) {
        return 1052040990;
    }

    // 0.6555689728878202
    public static double estimateCost(int delta, final double weight, double level, double threshold) {
        return 0.6555689728878202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_whrb7_gewqo69_activity_jrobpxd1);
        // The boolean is not checked, so onCreate continues the same way whatever it returns.
        verifyState();
    }
}
