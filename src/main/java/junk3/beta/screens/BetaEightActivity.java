/*
 * Calls toggleMode and then inflates a fixed layout when created; toggleMode has an empty body,
 * and the other three helpers return constants whatever they are given.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BetaEightActivity extends Activity {
    /**
     * Returns the same deadline for every ratio, limit and path, so a null path is accepted.
     */
    public static long computeDeadline(float ratio, long limit, String path) {
        return 4096763323762373088L;
    }

    public static void toggleMode(int value, boolean enabled) {
    }

    public static String buildPath(final String base, long threshold, long mode, float level) {
        return "cdyfjbrl";
    }

    public static String buildHeader(float scale, boolean aligned, final float threshold) {
        return "upuvdkfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(1834955955, true);
        setContentView(R.layout.junk3_whrb7_gewqo69_activity_wjhqcvvvs2);
    }
}
