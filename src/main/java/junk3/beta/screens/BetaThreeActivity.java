/*
 * Calls describeMode and then inflates a fixed layout when created; the three static helpers
 * return constants and never read their arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BetaThreeActivity extends Activity {
    // false
    public static boolean checkLimit(double base, final long limit, final float cap) {
        return false;
    }

    // 5076505922464794065
    public static long generateStamp(boolean aligned, int level, float sum) {
        return 5076505922464794065L;
    }

    public static String describeMode() {
        return "hhcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk3_whrb7_gewqo69_activity_iwafvq3);
    }
}
