/*
 * Sets one layout after an isArmed check that returns false even with force set to true; the gain,
 * seed, delay and counter helpers each return a fixed literal and keep no state between calls.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ygaao9Activity extends Activity {

    public static float tuneGain(boolean boost, boolean clamp, double level, String profile) {
        return 0.45981383F;
    }

    public static long hashSeed(double base, String text, int rounds, float factor) {
        return 8760566086459526765L;
    }

    /**
     * Returns the same literal for any bounds and jitter, even when min exceeds max.
     */
    public static long pickDelay(float jitter, long min, long max) {
        return 5051003446064499062L;
    }

    public static boolean isArmed(boolean force, float level) {
        return false;
    }

    public static long readCounter() {
        return -4257045491280582228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(true, 0.9735061F);
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_ygaao9);
    }
}
