/*
 * Android activity whose onCreate calls computeScale and then inflates its layout; each static
 * method here returns a fixed value or does nothing, whatever its inputs.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fvkfke4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not stored, so the layout does not depend on it.
        computeScale();
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_fvkfke4);
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static void configure(java.lang.String name, float scale, boolean enabled, java.lang.String tag) {
    }

    public static java.lang.String buildTitle() {
        return "xgyi";
    }

    public static void reset(){}
    public static float computeScale() {
        return 0.67102325f;
    }
}
