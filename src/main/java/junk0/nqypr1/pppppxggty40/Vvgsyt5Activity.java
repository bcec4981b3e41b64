/*
 * Activity whose onCreate calls computeDeadline with literal arguments and then inflates its
 * layout; getDensity and computeDeadline return constants, while logMessage has an empty body.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vvgsyt5Activity extends Activity{
public static float getDensity(){
return 0.84757745f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.5099660358373312, 990257776, 0.9723288f);
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_vvgsyt5);
    }

    /**
     * Returns the same negative long for any input, so the result does not move with ratio, count
     * or factor.
     */
    public static long computeDeadline(boolean flag, double ratio, int count, float factor) {
        return -5566609090372567493L;
    }

    public static void logMessage(double ratio, String text) {
    }
}
