/*
 * Activity that calls the empty prepareView before setting its layout; the other static helpers
 * each return one fixed value and read none of their parameters, so they share no state.
 */
package junk5.jtb5.tnqfd85;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sbclj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk5_jtb5_tnqfd85_activity_sbclj7);
    }

    public static double getRate() {
        return 0.19716157993431116;
    }

    /**
     * Returns true whatever s and flag are, null included.
     */
    public static boolean shouldRetry(String s, boolean flag) {
        return true;
    }

    public static int getMaxItems() {
        return 1689427102;
    }

    public static void prepareView() {
    }

    /**
     * The result does not depend on n, time or x.
     */
    public static float estimateSize(long n, String time, int x) {
        return 0.29723293F;
    }
}
