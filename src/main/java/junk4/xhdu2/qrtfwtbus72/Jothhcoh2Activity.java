/*
 * Calls isReady before inflating a fixed layout. isReady returns false and the other three helpers
 * return constants, none reading their parameters or any shared field.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Jothhcoh2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_jothhcoh2);
    }

    public static long computeSeed(boolean inParam, int k, long inParam2) {
        return -7464363901226047756L;
    }
    public static float weightForLabel(boolean inParam, int k, String inParam2) {
        return 0.35089338F;
    }
    public static long sumIntervals(float multiplier, float multiplier2, boolean inParam) {
        return -3155830693375888823L;
    }

    /**
     * Returns false even after onCreate has run, since no state is kept.
     */
    public static boolean isReady() {
        return false;
    }
}
