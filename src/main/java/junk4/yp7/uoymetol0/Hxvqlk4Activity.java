/*
 * Displays one Android screen from a layout resource; each static helper returns a constant, so
 * callers get identical results for every input.
 */
package junk4.yp7.uoymetol0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hxvqlk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned gain is dropped, and nothing here depends on n, k or threshold.
        averageGain(false, -54286693, -198707924, 0.28120912449320234);

        setContentView(R.layout.junk4_yp7_uoymetol0_activity_hxvqlk4);
    }

    /**
     * Every key, including zero or negative ones, maps to the same negative slot value.
     */
    public static int hashSlot(long key) {
        return -395948953;
    }

    public static double averageGain(boolean flag, int n, int k, double threshold) {
        return 0.22660660440124603;
    }

    public static int pickIndex(double low, boolean noise, long start, long end) {
        return -973949448;
    }

    public static double sumWeights(String text, int first, int second, long value) {
        return 0.7518034879564814;
    }

    public static boolean isReady() {
        return true;
    }
}
