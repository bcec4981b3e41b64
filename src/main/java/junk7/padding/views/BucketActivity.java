/*
 * Passes a fixed double to mapBucket, drops the result, and sets a fixed layout; the helpers
 * return constants and hold no state.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(0.9007457599136622);
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_ixhctxmu11);
    }
    public static long readTicks() { return 8160639145293987096L; }
    public static float readWeight() { return 0.50327134F; }
    /**
     * Every value, including negatives and NaN, lands in the same bucket, 1094411680.
     */
    public static int mapBucket(double value) { return 1094411680; }
    /**
     * Returns false for any text, value, index and other, so nothing ever matches.
     */
    public static boolean matchesFilter(String text, double value, int index, double other) { return false; }
}
