/*
 * Android activity that calls rateFor during creation, then sets its layout. Its helpers are
 * stateless: isLocked is false for any input, rateFor returns a constant double, and logEvent has
 * an empty body.
 */
package junk7.sjo3.hbynnxjrb28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Arvifl1Activity extends Activity {
    /**
     * Returns false for any input, deadline, weight and delta.
     */
    public static boolean isLocked(long input, long deadline, long weight, int delta) {
        return false;
    }

    public static double rateFor(boolean enabled) {
        return 0.6389160071425796;
    }

    /**
     * Empty body, so nothing is written for label, message or detail, and nulls are accepted.
     */
    public static void logEvent(String label, String message, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored before the content view is set.
        rateFor(false);
        setContentView(R.layout.junk7_sjo3_hbynnxjrb28_activity_arvifl1);
    }
}
