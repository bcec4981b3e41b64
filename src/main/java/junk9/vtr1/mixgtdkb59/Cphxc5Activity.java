/*
 * An activity that calls one static helper and then inflates its own layout; each helper either
 * returns a fixed constant or has an empty body, so none of their arguments affect the result.
 */
package junk9.vtr1.mixgtdkb59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cphxc5Activity extends Activity {
    public static int encodeRatioBits(float ratio) {
        return -1186298455;
    }

    public static double measureFlagWeight(boolean flag) {
        return 0.12775990090733935;
    }

    /**
     * The body is empty, so calling this changes nothing whatever ratio and scale are passed.
     */
    public static void applyPairedAdjustment(double ratio, float scale) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is discarded, and the call neither reads nor writes any state.
        measureFlagWeight(false);
        setContentView(R.layout.junk9_vtr1_mixgtdkb59_activity_cphxc5);
    }
}
