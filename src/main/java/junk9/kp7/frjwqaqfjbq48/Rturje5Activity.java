/*
 * Sets a fixed layout and calls no helpers; the static methods either return constants or have
 * empty bodies.
 */
package junk9.kp7.frjwqaqfjbq48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rturje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp7_frjwqaqfjbq48_activity_rturje5);
    }

    public static int Rturje5Activity_readCount() {
        return -907373981;
    }

    /**
     * Returns true for every input, including a null key, since no argument is read.
     */
    public static boolean Rturje5Activity_isEligible(double scale, String key, float decay) {
        return true;
    }

    public static long Rturje5Activity_readDuration() {
        return 3270632444310316132L;
    }

    /**
     * Both this and recordEvent below have empty bodies, so nothing is logged or recorded.
     */
    public static void Rturje5Activity_logMetrics(float bias, double limit, String digest, boolean observed) {
    }

    public static void Rturje5Activity_recordEvent(String event, float weight) {
    }
}
