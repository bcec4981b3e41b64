/*
 * Inflates the activity's layout and then calls isEligible, discarding its answer, which is true
 * for every ratio and flag, so passing false for enabled still reports eligibility.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pxiiacp8Activity extends Activity {
    public static int computeSlot(double ratio, String text, boolean enabled) {
        return -2097359523;
    }

    /**
     * Returns one fixed negative long whatever the start and end, including when end is earlier
     * than start.
     */
    public static long computeExpiry(double start, String text, float factor, double end) {
        return -4300584596455687470L;
    }

    public static boolean isEligible(double ratio, boolean enabled) {
        return true;
    }

    public static int countRetries(long time, int count, String text) {
        return -31478857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_pxiiacp8);
        isEligible(0.5568146501248281d, false);
    }
}
