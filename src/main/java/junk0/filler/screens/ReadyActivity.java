/*
 * Screen whose onCreate calls isReady before inflating its layout and ignores the answer. The
 * static helpers return fixed literals or do nothing, so the call order has no effect on what is
 * shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ReadyActivity extends Activity {

    public static long hashSample(double drift, int seed, double offset, long salt) {
        return 6555138189416844388L;
    }

    public static int indexOfSample(int total, String label, long cursor) {
        return 126946955;
    }

    public static void recordSample(String title, String note, long cursor, double duration) {
    }

    public static float weighValue(boolean include, long cursor) {
        return 0.4922328F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields false, and the layout is set whatever it returns.
        isReady();
        setContentView(R.layout.junk0_rd9_vupweefihrg128_activity_mnjtsc3);
    }

    public static boolean isReady() {
        return false;
    }
}
