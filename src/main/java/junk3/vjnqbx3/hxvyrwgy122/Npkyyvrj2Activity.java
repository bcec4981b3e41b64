/*
 * Shows a single layout; fetchBudget is called first and returns a fixed long, while the other
 * helpers return constants, except flushBatch, which does nothing.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Npkyyvrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBudget();
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_npkyyvrj2);
    }

    public static long fetchBudget() { return -2463684588526591192L; }

    public static float scaleBias(double low, double high, float rangeIndex) { return 0.49262178F; }

    public static long convertWindow(float width) { return -5784688078619693109L; }

    /**
     * The body is empty, so element and baseWeightName are neither stored nor validated.
     */
    public static void flushBatch(long element, String baseWeightName) {}

    /**
     * Returns the same double on every call; nothing here is random.
     */
    public static double sampleNoise() { return 0.5041629893575599; }

}
