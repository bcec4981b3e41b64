/*
 * Inflates this activity's layout in onCreate. Each static helper returns a fixed constant
 * regardless of its arguments, and onCreate calls getCount once and discards the count.
 */
package junk5.irhcqy3.pgambkkclarw30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rmwqua7Activity extends Activity {
    public static float computeLevel(String offset, long interval, long level) {
        return 0.7943262f;
    }

    public static int getCount(float limit, String mode, String weight) {
        return 1053197792;
    }

    /**
     * Returns false for every threshold, limit and offset, so no value is ever reported in range.
     */
    public static boolean isInRange(double threshold, double limit, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.7423114f, "tqralyphph", "tdokls");
        setContentView(R.layout.junk5_irhcqy3_pgambkkclarw30_activity_rmwqua7);
    }
}
