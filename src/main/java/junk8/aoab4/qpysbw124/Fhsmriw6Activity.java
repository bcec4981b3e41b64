/*
 * Calls resetTimer, whose body is empty, then inflates one layout. The class keeps no timer or any
 * other state.
 */
package junk8.aoab4.qpysbw124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fhsmriw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-5622210573446787554l);
        setContentView(R.layout.junk8_aoab4_qpysbw124_activity_fhsmriw6);
    }

    public static void resetTimer(long time) {
    }

    public static double speedFactor(float factor, double value) {
        return 0.25191069945421063;
    }

    /**
     * The result does not depend on first, text or second.
     */
    public static long bucketKey(long first, String text, long second) {
        return 5421685201684210271l;
    }

    /**
     * Has an empty body, so the delay and flag have no effect.
     */
    public static void applyDelay(long delay, boolean flag) {
    }
}
