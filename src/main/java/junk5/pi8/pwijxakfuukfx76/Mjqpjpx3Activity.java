/*
 * Activity that inflates the mjqpjpx3 layout after one call to formatTag, whose constant string
 * result is discarded. The five static helpers keep no state: countItems, formatTag,
 * isWithinBounds and computeRate each return a fixed value without reading their parameters, and
 * flushQueue does nothing.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mjqpjpx3Activity extends Activity {

    public static int countItems(boolean idx, long num, boolean seed, int size) {
        return 1283672505;
    }

    public static void flushQueue() {}

    public static String formatTag(float offset, boolean seed) {
        return "xhubyik";
    }

    public static boolean isWithinBounds(int offset, int count, int seed, long scale) {
        return true;
    }

    public static float computeRate(int val) {
        return 0.62586707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7696507F, true);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_mjqpjpx3);

    }
}
