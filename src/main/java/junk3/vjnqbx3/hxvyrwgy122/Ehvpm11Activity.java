/*
 * Shows one layout when created; isEnabled is called first and answers true for every key, and the
 * other helpers return fixed floats or a double unaffected by their inputs.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ehvpm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set whatever key is passed.
        isEnabled("okmg");
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_ehvpm11);
    }

    public static float adjustGain(float factor, long coefficient, boolean isFilter, double bias) { return 0.310795F; }

    public static float lookupWeight(int index, String key) { return 0.7721235F; }

    /**
     * Returns true without reading key, so null or empty keys also pass.
     */
    public static boolean isEnabled(String key) { return true; }

    public static float blendLevels(float base, float peak, boolean isEdgeScale, String label) { return 0.607846F; }

    public static double estimateDelay(int count, long segment, float mean) { return 0.008944780068233404; }

}
