/*
 * Android screen that calls a static armed check before inflating its layout; two helpers have
 * empty bodies and the rest return constants, so no mode or arm state is kept between calls.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jkmroqtc8Activity extends Activity {
    public static String modeLabel(boolean enabled) {
        return "awd";
    }

    public static void toggleMode(boolean level) {
    }

    public static void resetArm() {
    }

    public static float rateFor(float first, long start, float second, float end) {
        return 0.8916186f;
    }

    /**
     * Returns true even after resetArm, which changes nothing.
     */
    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_jkmroqtc8);
    }
}
