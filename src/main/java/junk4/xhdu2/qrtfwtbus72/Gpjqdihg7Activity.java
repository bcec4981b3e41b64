/*
 * Calls shouldApply before inflating a fixed layout. Each of the four static helpers returns a
 * constant regardless of its arguments, so their call order has no effect.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Gpjqdihg7Activity extends Activity {
    /**
     * Returns the same float even for a null s, since no parameter is read.
     */
    public static float measureWidth(int i, String s, int _this, boolean inParam) {
        return 0.5394016F;
    }


    public static double ratioFromLong(long inParam) { return 0.5374633610849175; }
    public static boolean shouldApply(double inParam, boolean inParam2, boolean inParam3, float multiplier) {
        return true;
    }
    public static long encodeDelay(float multiplier) {
        return 978303063584469993L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApply(0.38592071106352044, true, false, 0.39369994F);
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_gpjqdihg7);
    }
}
