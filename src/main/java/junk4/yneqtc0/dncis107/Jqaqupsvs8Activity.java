/*
 * Defines a screen that calls deriveSeed with literal arguments and then sets its layout.
 * deriveSeed, computeFactor, buildTag, computeRatio and readAlpha each return a fixed literal that
 * does not depend on their parameters, and they share no fields.
 */
package junk4.yneqtc0.dncis107;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jqaqupsvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.6048361f, 0.3448132058988085);
        setContentView(R.layout.junk4_yneqtc0_dncis107_activity_jqaqupsvs8);
    }

    public static long deriveSeed(boolean enabled, float ratio, double scale) {
        return 2129803955937081175l;
    }

    public static float computeFactor(int first, int second) {
        return 0.2941088f;
    }

    public static String buildTag(double ratio, boolean enabled) {
        return "vofpq";
    }

    /**
     * Yields the same float for any scale or count.
     */
    public static float computeRatio(double scale, int count) {
        return 0.18561f;
    }

    public static float readAlpha() {
        return 0.31728047f;
    }
}
