/*
 * On creation, computeDensity runs and its value is ignored, then a fixed layout is inflated. Each
 * helper returns a single constant, and none reads fields or other helpers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(true);
        setContentView(R.layout.junk6_aufp7_btijcnhecoeuv60_activity_dysekjk4);
    }

    /**
     * Returns false for all four combinations of flag and other.
     */
    public static boolean isSet(boolean flag, boolean other) {
        return false;
    }

    public static int computeBucket(float factor, float alpha) {
        return 1955265192;
    }

    public static double computeSpread(boolean flag, long value, long seed) {
        return 0.37811880595551983;
    }

    /**
     * The same double comes back for true or false, so the flag onCreate passes has no effect.
     */
    public static double computeDensity(boolean flag) {
        return 0.09726476069417012;
    }

    public static double computePeak() {
        return 0.0027779790434357965;
    }
}
