/*
 * Screen that calls scoreEntry with literal arguments, drops the value, then sets its content
 * view. Every static helper returns a literal or has an empty body, so no input changes any
 * output.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScoreActivity extends Activity {

    public static float normalizeValue(float raw) {
        return 0.5149355F;
    }

    public static void logEvent(boolean verbose, boolean warm, long payload, int retries) {
    }

    public static String formatKey(long seed, String tag) {
        return "ugght";
    }

    public static double scoreEntry(String title, boolean warm, String category) {
        return 0.03144619899449286D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreEntry gives the same double for any title, warm flag or category.
        scoreEntry("olnagjn", true, "lldcjlif");
        setContentView(R.layout.junk0_rd9_vupweefihrg128_activity_lrugm8);
    }
}
