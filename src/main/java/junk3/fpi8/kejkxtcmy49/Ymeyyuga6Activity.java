/*
 * Calls a static helper that returns a fixed double, then sets its layout in onCreate. Neither
 * helper reads its arguments.
 */
package junk3.fpi8.kejkxtcmy49;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ymeyyuga6Activity extends Activity {
    /**
     * Returns the same double for every size, negative or NaN.
     */
    public static double computeEpsilon(float usedSize) {
        return 0.1385103140080346d;
    }

    /**
     * Both flags are ignored.
     */
    public static double computeGamma(float usedSize, boolean baseRequest, boolean group) {
        return 0.48616316773668156d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeGamma (0.63749707f, true, true);
        setContentView (R.layout.junk3_fpi8_kejkxtcmy49_activity_ymeyyuga6);
    }
}
