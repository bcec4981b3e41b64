/*
 * Counts retries for a fixed elapsed value before setting the layout; countRetries, isWithinBounds
 * and deriveBudget return literals whatever their inputs, so the flags, tolerance and totals
 * change no result.
 */
package junk8.aobqfg8.shjsp102;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lvjpc8Activity extends Activity {

    public static int countRetries(long elapsed, boolean countFailures, boolean countTimeouts) {
        return -242266102;
    }

    /**
     * The order of min and max is never read; every call returns false.
     */
    public static boolean isWithinBounds(float min, long value, double tolerance, float max) {
        return false;
    }

    public static long deriveBudget(double ratio, float factor, boolean strict, long total) {
        return -5021460174424676217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(3014286802323684397L, true, true);
        setContentView(R.layout.junk8_aobqfg8_shjsp102_activity_lvjpc8);
    }
}
