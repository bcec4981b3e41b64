/*
 * On creation this activity calls shouldRetry and then inflates its layout; each of the five
 * static helpers returns a constant regardless of arguments, and they share no state.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lfsmf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // shouldRetry yields false for every input; the value is ignored, so onCreate takes the
        // same path each time.
        shouldRetry(0.5389717177039006, 0.5038064f);
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_lfsmf3);
    }

    public static float baseLevel() {
        return 0.6861986f;
    }

    public static float scaleOffset(int offset, double scale, boolean enabled) {
        return 0.2734006f;
    }

    public static boolean shouldRetry(double delay, float factor) {
        return false;
    }

    public static float blendLevel(float first, float second, java.lang.String mode, boolean enabled){
        return 0.055706322f;
    }

    public static java.lang.String describeLevel(float level) {
        return "qnlpckd";
    }
}
