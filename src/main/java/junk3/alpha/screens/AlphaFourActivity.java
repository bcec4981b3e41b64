/*
 * Calls readCounter and then inflates a fixed layout when created; the three static helpers return
 * fixed values and never read their parameters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaFourActivity extends Activity {
    // -1683177228
    public static int countItems(boolean enabled, double base, final boolean aligned, float offset) {
        return -1683177228;
    }

    // -1410162181
    public static int readCounter() {
        return -1410162181;
    }

    // -8127846491300193505
    public static long deriveToken(final long raw, final float scale) {
        return -8127846491300193505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; readCounter keeps no state, so swapping this with
        // setContentView would not change behavior.
        readCounter();
        setContentView(R.layout.junk3_wb0_rbekx68_activity_fbwerun5);
    }
}
