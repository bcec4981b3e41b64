/*
 * Displays one layout after calling applyAdjust with a seed and a ratio. applyAdjust has an empty
 * body, and the other two helpers return fixed floats.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nbbhcyja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -7528522851106871292L;
        double ratio = 0.3046958802996379;
        applyAdjust(seed, ratio);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_nbbhcyja6);
    }

    public static float readMargin() {
        return 0.017811F;
    }

    public static void applyAdjust(long seed, double ratio) {
    }

    /**
     * The min need not be below the max, because neither bound is checked or read.
     */
    public static float scoreRange(long min, long max, String prefix) {
        return 0.52559745F;
    }
}
