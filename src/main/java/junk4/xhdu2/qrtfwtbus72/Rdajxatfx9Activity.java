/*
 * Calls hasPendingWork, which always returns false, before inflating a fixed layout; the other
 * helpers also return constants without reading their parameters.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Rdajxatfx9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_rdajxatfx9);
    }

    public static long toMillis(double inParam) {
        return -411314790750507904L;
    }

    /**
     * Returns false for any inputs, including Long.MAX_VALUE or a NaN metric.
     */
    public static boolean isOverflowing(long inParam, float metric, int k2, long inParam2) {
        return false;
    }
    public static double mapIndexToRate(int i) {
        return 0.824618373299792;
    }
    public static boolean hasPendingWork() {
        return false;
    }
}
