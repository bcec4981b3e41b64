/*
 * Calls thresholdPassed with fixed arguments, discards its false result, then sets the content
 * view. adjustThreshold is empty and thresholdValue returns one float.
 */
package junk3.fud6.mwbmayvoeg38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Okslpmojm0Activity extends Activity {

    public static void adjustThreshold(int delay, long score) {

    }

    /**
     * Returns false for every score and key, so no threshold is ever reported as passed.
     */
    public static boolean thresholdPassed(long score, double key) {
        return false;
    }

    public static float thresholdValue(String ratio, double status, double count, String score) {
        return 0.44324058f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdPassed(-7495083442090820127L, 0.15326781968697867);
        setContentView(R.layout.junk3_fud6_mwbmayvoeg38_activity_okslpmojm0);

    }
}
