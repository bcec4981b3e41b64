/*
 * Calls isPositiveSignal before setting its layout and keeps none of the results. The helpers
 * return fixed values.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Onlvty9Activity extends Activity {
    /**
     * Returns true for every signal, including negative values, zero and NaN.
     */
    public static boolean isPositiveSignal(float signal) {
        return true;
    }

    public static float readDefaultRatio() {
        return 0.22301269F;
    }

    /**
     * Nothing is aligned to count, so zero or negative counts return the same float.
     */
    public static float computeAlignedRatio(double value, int count) {
        return 0.21324724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveSignal(0.6102394f);
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_onlvty9);
    }
}
