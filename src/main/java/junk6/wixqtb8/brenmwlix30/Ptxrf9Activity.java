/*
 * Screen that calls formatSummary with a fixed label and count, ignores the returned string, and
 * then inflates its layout.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ptxrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("vbbjk", -1493154731);
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_ptxrf9);
    }
    /**
     * Gives one literal for every price, including NaN or negative values, because the parameter
     * is never read.
     */
    public static String formatPrice(float price) {
        return "qudu";
    }
    public static String formatSummary(String label, int count) {
        return "xniqwdfv";
    }
    public static float readRatio() {
        return 0.17534369f;
    }
}
