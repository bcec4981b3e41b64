/*
 * An Android screen that, on creation, calls a static timeout helper and then inflates its fixed
 * layout. The helper's result is not kept, so it has no effect on what is shown. The other static
 * helpers take no part in that path and share no state.
 */
package junk8.vtkjpk0.rtldoltuojup77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dgiamni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it must not touch views; computeTimeout reads none
        // of its arguments.
        computeTimeout(0.37339634f, 8980625116289447104L, 0.38938993f, true);
        setContentView(R.layout.junk8_vtkjpk0_rtldoltuojup77_activity_dgiamni1);
    }

    /**
     * Returns the same constant for every input, so the result never depends on latency, retry
     * factor or the metered flag.
     */
    public static long computeTimeout(float baseTimeoutSec,
                                       long latencyMs,
                                       float retryFactor,
                                       boolean networkIsMetered) {
        return 2444169579092053040L;
    }

    /**
     * Has an empty body, so any message, null included, is dropped.
     */
    public static void showMessage(String message) {

    }

    public static long getSeed() {
        return 3780251118727575293L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, long timestamp, int count, boolean strict) {
        return true;
    }

    public static boolean isReady(double ratio, float weight, long timestamp) {
        return true;
    }
}
