/*
 * Displays one layout, and onCreate first hands a double and a string to formatLabel. Each static
 * method either returns a fixed literal or does nothing, and none of them reads its parameters.
 */
package junk9.rjfm2.gcwga2;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Legcvpegp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9531548815418008;
        String prefix = "odllhuavgb";
        formatLabel(value, prefix);
        setContentView(R.layout.junk9_rjfm2_gcwga2_activity_legcvpegp4);
    }

    public static float measureWeight(double ratio, boolean flag, double seed, String prefix) {
        return 0.014137685F;
    }

    /**
     * The body is empty, so calling this changes no state for any flag, count or seed.
     */
    public static void applyFlags(boolean enabled, int count, long seed) {
    }

    public static String formatLabel(double value, String prefix) {
        return "oaepsbhkk";
    }

    public static boolean isEnabled(boolean flag, double ratio) {
        return true;
    }
}
