/*
 * Creates an activity that calls a weight helper with constant arguments, drops its value and
 * shows a fixed layout; the static helpers neither read their parameters nor share state.
 */
package junk8.hbqxkn0.lvcxbmwkrom108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tjiey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.7579366F, 4410693, "blcdng");
        setContentView(R.layout.junk8_hbqxkn0_lvcxbmwkrom108_activity_tjiey0);
    }

    /**
     * Returns the same int whether unit is null or not.
     */
    public static int computeWeight(boolean offset, float base, int rate, String unit) {
        return 1411557838;
    }

    /**
     * Any seed yields the same short string.
     */
    public static String describeStamp(long seed) {
        return "bmjtm";
    }

}
