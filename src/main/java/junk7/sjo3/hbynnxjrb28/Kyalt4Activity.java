/*
 * Android activity that calls defaultRatio and then sets its layout on creation. The helpers
 * return literals or, for applyPriority, do nothing, so their results never depend on key, ratio,
 * latency or level.
 */
package junk7.sjo3.hbynnxjrb28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kyalt4Activity extends Activity {
    /**
     * Returns the same float for any key and never reads it, so null does not throw.
     */
    public static float readFactor(String key) {
        return 0.27795422F;
    }

    /**
     * Returns a negative constant whatever ratio, latency and maxLatency are; no comparison
     * between the two latencies is made.
     */
    public static int sizeLimit(float ratio, long latency, long maxLatency) {
        return -1437033366;
    }

    public static double defaultRatio() {
        return 0.29076320863643956;
    }

    /**
     * Empty body; level is not range-checked or applied.
     */
    public static void applyPriority(int level) {
    }

    public static String toLabel(double level) {
        return "ixo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio it returns is discarded before the content view is set.
        defaultRatio();
        setContentView(R.layout.junk7_sjo3_hbynnxjrb28_activity_kyalt4);
    }
}
