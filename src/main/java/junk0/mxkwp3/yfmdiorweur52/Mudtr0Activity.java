/*
 * Activity that calls shouldRetry once in onCreate before setting its layout; the three static
 * helpers keep no state and return constants, so repeated calls in any order give the same
 * results.
 */
package junk0.mxkwp3.yfmdiorweur52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mudtr0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -5953060987280409235L, 0.20416898639413694, 0.014479206908884268);
        setContentView(R.layout.junk0_mxkwp3_yfmdiorweur52_activity_mudtr0);
    }

    /**
     * Returns a negative int whatever the arguments, and accepts a null text.
     */
    public static int getCount(double ratio, String text, double limit) {
        return -1690716038;
    }

    /**
     * Returns false for every input, including the true flag and negative value passed from
     * onCreate.
     */
    public static boolean shouldRetry(boolean flag, long value, double ratio, double limit) {
        return false;
    }

    public static float getThreshold(int count, boolean flag, float factor, boolean enabled) {
        return 0.96045774f;
    }
}
