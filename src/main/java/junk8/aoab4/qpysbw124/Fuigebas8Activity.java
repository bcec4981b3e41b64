/*
 * Calls scheduleTick, whose body is empty, then inflates a single layout, so nothing is scheduled
 * or queued.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fuigebas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(0.4792737838152292, -2072441847, -1322399862544511510l);
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_fuigebas8);
    }

    public static float baseScale() {
        return .3256235f;
    }

    /**
     * Has an empty body, and the three floats and the flag are not applied anywhere.
     */
    public static void applyTint(float first, float second, float third, boolean flag) {
    }

    public static void scheduleTick(double value, int count, long delay) {
    }

    /**
     * Has an empty body, and the class holds no queue to flush.
     */
    public static void flushQueue() {
    }
}
