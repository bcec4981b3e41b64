/*
 * An activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a constant and reads none of its parameters, so they share no state and can be
 * called in any order.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttwyy8_hkvpbwiitrfj116_activity_dminqg4);
    }

    public static float scoreRange(String label, long limit, long offset) {
        return 0.8708223F;
    }

    public static long computeTimestamp(double threshold, String prefix, boolean isReady) {
        return -4796681628415333291L;
    }

    public static String labelForCode(int code) {
        return "wntkcsbb";
    }

    public static int readBaseCode() {
        return 2004095182;
    }

    /**
     * Returns true even when limit is negative or suffix is null.
     */
    public static boolean checkVisibility(boolean isWarm, String suffix, boolean willReset, double limit) {
        return true;
    }
}
