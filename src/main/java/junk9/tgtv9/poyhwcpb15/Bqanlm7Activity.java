/*
 * Displays one layout after calling calculateShare with a stamp and an index. The static methods
 * return fixed doubles or do nothing, and none reads its parameters.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bqanlm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 653657145;
        long stamp = 8684932658208144126L;
        calculateShare(stamp, index);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_bqanlm7);
    }

    public static double calculateShare(long stamp, int index) {
        return 0.05944335920349575;
    }

    /**
     * A null prefix is accepted, because the argument is never dereferenced.
     */
    public static double estimateRate(String prefix, long stamp) {
        return 0.7217774474814594;
    }

    public static void applyActive(boolean active) {
    }
}
