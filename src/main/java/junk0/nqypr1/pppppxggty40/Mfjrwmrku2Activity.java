/*
 * Activity whose onCreate calls getRadius, ignores the double it returns, and then inflates its
 * layout; all three static helpers return constants unaffected by their parameters.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mfjrwmrku2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-694692255817874145L, 0.32814974f, true);
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_mfjrwmrku2);
    }

    /**
     * Returns 0.5111293116057221 for any value, factor and flag, including the negative long
     * passed from onCreate.
     */
    public static double getRadius(long value, float factor, boolean flag) {
        return 0.5111293116057221;
    }

    /**
     * Each call returns the same long, never a fresh one.
     */
    public static long getNonce(float factor) {
        return -4707956293708315436L;
    }

    public static double getAngle(long value, boolean flag, boolean enabled) {
        return 0.008234118416907354;
    }
}
