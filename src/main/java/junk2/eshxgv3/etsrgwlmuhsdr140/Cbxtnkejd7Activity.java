/*
 * Shows one fixed layout when the activity is created, then calls applyState, whose empty body
 * means the call changes nothing. The other static helpers keep no state and return the same
 * constant for any arguments.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cbxtnkejd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_cbxtnkejd7);
        applyState(true, 265324203);
    }

    /**
     * Empty body: both arguments are ignored and nothing is stored.
     */
    public static void applyState(boolean s, int m) {}

    public static double scaleRatio(float scale, double base, int shift, boolean flip) {
        return 0.5076849318536024;
    }

    public static int computeOffset(float raw, boolean invert, long seed) {
        return -454952439;
    }

    public static long readSeed() {
        return 6274477497621356898L;
    }
}
