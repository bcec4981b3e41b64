/*
 * Creates an activity that calls one shift helper, discards the int it returns, then sets a fixed
 * layout. Each static method returns a literal and reads none of its parameters, so results never
 * vary.
 */
package junk8.jbxjw1.pcllemssn121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bxexc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(false, -1692279124);
        setContentView(R.layout.junk8_jbxjw1_pcllemssn121_activity_bxexc2);
    }

    /**
     * No bit shift is performed, and delta is not read.
     */
    public static int computeShift(boolean offset, int delta) {
        return -1620504019;
    }

    /**
     * Gives the same long for any form, null included.
     */
    public static long computeKey(String form, boolean offset) {
        return 4142231177033746824L;
    }

    /**
     * Depth has no effect on the result, even when negative.
     */
    public static double computeScale(int depth) {
        return 0.6671511830336854;
    }

    public static float computeFactor() {
        return 0.010103583F;
    }

}
