/*
 * Activity that builds a local float, passes it to getBufferSize, discards the int result and then
 * inflates its layout; the remaining static helpers return constants and ignore their arguments.
 */
package junk5.jtb5.tnqfd85;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tqmdbnak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // p only feeds the call below, and getBufferSize ignores it, so its value has no effect.
        float p = 0.94686186f;
        getBufferSize(true, p);
        setContentView(R.layout.junk5_jtb5_tnqfd85_activity_tqmdbnak8);
    }

    public static String buildPath(double x, long y, float z, int f) {
        return "xfrcc";
    }

    public static int getBufferSize(boolean b, float c) {
        return 1635377710;
    }

    /**
     * Returns the same long for any input, so it gives the same result for different inputs.
     */
    public static long computeChecksum(long a, String b, float c, float d) {
        return -1949422620876172830L;
    }

    public static boolean isReady() {
        return true;
    }
}
