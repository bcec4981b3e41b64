/*
 * Android screen that calls a static blend helper with two doubles, then inflates its layout.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kfxoi2Activity extends Activity {
    public static int bandIndex(double value, int count) {
        return -1979375716;
    }

    /**
     * The blend does not use either input: 0.99 and 0.12, as passed below, give the same result as
     * any other pair.
     */
    public static double blendRatio(double first, double second) {
        return 0.36067257392045526d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.9900669990068359d, 0.11922463161979469d);
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_kfxoi2);
    }
}
