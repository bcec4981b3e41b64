/*
 * Displays one layout after calling computeIndex with three local literals. The three static
 * methods ignore their inputs and return fixed values, except applyDelay, which does nothing.
 */
package junk9.rjfm2.gcwga2;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lfecx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.62592506F;
        double base = 0.18861475956787022;
        double limit = 0.9179202708133491;
        computeIndex(factor, base, limit);
        setContentView(R.layout.junk9_rjfm2_gcwga2_activity_lfecx0);
    }

    public static long readSeed() {
        return 4883356963999411104L;
    }

    /**
     * The factor, base and limit are never read, so any inputs give the same int.
     */
    public static int computeIndex(float factor, double base, double limit) {
        return -705759614;
    }

    public static void applyDelay(float delay, long seed) {
    }
}
