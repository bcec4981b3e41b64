/*
 * Android screen that calls a static delay helper before inflating its layout. Each of its four
 * static helpers returns a fixed constant for any arguments, and none of them touches shared
 * state.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Agmgnoq0Activity extends Activity {
    /**
     * The same delay is returned whether enabled is true or false, and for any speed.
     */
    public static long delayFor(float speed, boolean enabled) {
        return 4958930074599507519L;
    }

    public static float gainFor(float first, double value, float second, boolean enabled) {
        return 0.7508956f;
    }

    public static double scoreRatio(double value, long index) {
        return 0.037295787353951226d;
    }

    public static String pairLabel(float first, float second) {
        return "xrbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.059054494f, true);
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_agmgnoq0);
    }
}
