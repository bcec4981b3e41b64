/*
 * Inflates its layout and then calls scoreSample, which returns a constant; nameFor and clampRatio
 * likewise return fixed values and share no state.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gelpk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_gelpk10);
        scoreSample(0.5682755F, true);
    }

    public static String nameFor(float value) { return "dpowdnmpq"; }

    public static double scoreSample(float offset, boolean enabled) { return 0.20186880208408653; }

    /**
     * Returns the same float for zero, negative or overflowing counts, as count is never read.
     */
    public static float clampRatio(int count) { return 0.95441777F; }

}
