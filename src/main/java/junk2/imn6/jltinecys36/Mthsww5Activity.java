/*
 * Android screen that inflates its layout and then calls a static key helper; its three static
 * helpers return constants and read none of their arguments.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mthsww5Activity extends Activity {
    public static int capacityFor(float value) {
        return 786716148;
    }

    public static long sumKey(double value, boolean flag, float scale) {
        return 1250484746204632009L;
    }

    /**
     * The time and count do not enter the result, so large values cannot overflow anything here.
     */
    public static long tickValue(boolean first, int count, long time, boolean second) {
        return 8798500127437939343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_mthsww5);
        sumKey(0.1625528643434847d, true, 0.04160148f);
    }
}
