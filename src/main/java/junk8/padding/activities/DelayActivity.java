/*
 * Activity that passes a fixed seed to computeDelay, drops the result and inflates its layout.
 * mixValues and getRate are independent of it and of each other.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7033445547247570811L);
        setContentView(R.layout.junk8_oqbpm4_mfvisl99_activity_tnafhh4);
    }

    /**
     * The seed is not used; every call returns the same long.
     */
    public static long computeDelay(long seed) {
        return 1215029968054053117L;
    }

    /**
     * No mixing happens: the three inputs are ignored and a fixed negative long is returned.
     */
    public static long mixValues(long first, long second, long third) {
        return -2903960079701671052L;
    }

    public static double getRate(int seed) {
        return 0.33372170225387554;
    }

}
