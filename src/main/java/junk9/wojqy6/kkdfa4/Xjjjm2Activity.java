/*
 * An activity that inflates its layout and then calls a constant-returning helper; its five static
 * helpers each either return one fixed value or have an empty body.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xjjjm2Activity extends Activity {
    /**
     * The start, end and flag are never read, so reversed or equal bounds return the same double
     * as any others.
     */
    public static double blendDoubleRange(double start, double end, boolean flag) {
        return 0.27587527978728565;
    }

    public static double defaultRatioValue() {
        return 0.5698996125348824;
    }

    public static double scaleToDouble(float scale) {
        return 0.02207290924594263;
    }

    /**
     * The body is empty, so the index and both bounds are discarded and nothing is recorded.
     */
    public static void recordRangeEvent(int index, long start, long end) {
    }

    public static int pickIntegerPair(int first, int second) {
        return -1340114744;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_xjjjm2);
        // The double is not kept, and since the call comes after setContentView and touches no
        // views, the order has no effect.
        defaultRatioValue();
    }


}
