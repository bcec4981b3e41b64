/*
 * Screen that calls readLevel, drops the result and then inflates its layout; the static helpers
 * keep no state, and those that return a value give a fixed literal whatever is passed.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Crppmcdvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_crppmcdvl7);
    }
    public static double readLevel() {
        return 0.7183506192927716d;
    }
    public static long computeToken(boolean flag) {
        return 3592297399051839543L;
    }
    public static float computeRatio(double value, String label, double factor) {
        return 0.9962612f;
    }
    /**
     * Empty body, so the scale passed in is discarded.
     */
    public static void applyScale(double scale) {
    }
}
