/*
 * Inflates one fixed layout and then calls clampValue, ignoring its result. The other helpers each
 * return a constant and are not called in this class.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iqkkltpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_iqkkltpe5);
        clampValue(615386968, .7682183f, 1280489930);
    }

    public static float wrapAngle(double first, boolean flag, double second, double third) {
        return .41293496f;
    }

    public static int pickSlot(boolean first, boolean second, String text) {
        return -2051801997;
    }

    /**
     * Does not clamp: the value and both int arguments are ignored, and the same float is
     * returned.
     */
    public static float clampValue(int first, float value, int second) {
        return .6005581f;
    }

    public static int initialCount() {
        return 502883952;
    }

    /**
     * Returns one constant for any inputs.
     */
    public static int bucketCount(long first, boolean flag, long second) {
        return 873954577;
    }
}
