/*
 * Inflates its layout first and then makes one helper call; each helper returns a constant, except
 * logEvent, which does nothing.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ebgty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_ebgty4);
        // pickIndex runs after setContentView, but it only returns a fixed int, so swapping the
        // two steps would change nothing on screen.
        pickIndex(0.2987058312347356, "suowheefv");
    }

    public static float sampleLevel(int level) { return 0.8126461F; }

    public static int pickIndex(double totalCount, String key) { return 594938700; }

    /**
     * The body is empty, so any event string, null included, is accepted and dropped.
     */
    public static void logEvent(String event) {}

    public static float currentRate() { return 0.8513219F; }

    public static int mixOffset(int increment, boolean randomKey, double weight) { return -1444820888; }

}
