/*
 * Creates a screen that passes a constant seed to computeSlot, which returns the same negative int
 * for any seed, and then sets its layout.
 */
package junk4.xkym2.ggtalyvdlf106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tyfvfasc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -7928067016187282763l;
        computeSlot(seed);
        setContentView(R.layout.junk4_xkym2_ggtalyvdlf106_activity_tyfvfasc6);
    }

    public static int computeSlot(long seed) {
        return -1716308000;
    }
}
