/*
 * On creation, calls computeMidRatio with two large negative ints, ignores the float and sets the
 * layout. Every static helper returns a constant.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Llrvhclc6Activity extends Activity {
    /**
     * Returns false even when value lies far below limit.
     */
    public static boolean isBelowLimit(double value, double limit) {
        return false;
    }

    /**
     * No midpoint is computed, so adding -2142307331 and -1450624219, which would overflow an int,
     * never happens.
     */
    public static float computeMidRatio(int first, int second) {
        return 0.6417382F;
    }

    public static int computeCombinedCount(double firstValue, int firstCount, double secondValue, int secondCount) {
        return 1063541467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidRatio(-2142307331, -1450624219);
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_llrvhclc6);
    }
}
