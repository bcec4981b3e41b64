/*
 * Activity that calls computeDuration once during onCreate before setting its layout; the five
 * static helpers keep no state and each returns a constant, so their results are the same on every
 * call and in any order.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iqpbgeqn1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1689642878, -1608784025, -4060507164741004248L, -6022937154331837804L);
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_iqpbgeqn1);
    }

    public static float getBias(boolean flag) {
        return 0.06621468f;
    }

    /**
     * Returns 0.4658437926197344 whatever the two ints are.
     */
    public static double getAverage(int first, int second) {
        return 0.4658437926197344;
    }

    public static float getSpeed(double ratio, boolean flag, float factor) {
        return 0.26880562f;
    }

    public static int computeIndex(double ratio, long value, boolean flag, double limit) {
        return -1710509311;
    }

    /**
     * Neither the int pair nor the start and end longs are read; even with start greater than end,
     * as onCreate passes them, the result is the same negative long.
     */
    public static long computeDuration(int first, int second, long start, long end) {
        return -2189381881145612536L;
    }
}
