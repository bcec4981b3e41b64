/*
 * Calls rateFor and discards its constant result, then inflates the screen's layout. baseRate also
 * returns a constant and applyRate does nothing.
 */
package junk3.fud6.mwbmayvoeg38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jssnqriqh6Activity extends Activity {

    public static void applyRate(long key, float score) {

    }

    /**
     * Returns the same value whether ratio is true or false.
     */
    public static double rateFor(boolean ratio) {
        return 0.9754503891603916;
    }

    public static float baseRate() {
        return 0.22703731f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(false);
        setContentView(R.layout.junk3_fud6_mwbmayvoeg38_activity_jssnqriqh6);

    }
}
