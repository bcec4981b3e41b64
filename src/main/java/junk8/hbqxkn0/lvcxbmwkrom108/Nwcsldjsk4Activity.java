/*
 * Creates an activity that calls a level helper with fixed arguments, ignores the result and then
 * inflates one layout. The other static helpers keep no state and return constants, or nothing,
 * whatever they are given.
 */
package junk8.hbqxkn0.lvcxbmwkrom108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nwcsldjsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, false, 0.57802993F, false);
        setContentView(R.layout.junk8_hbqxkn0_lvcxbmwkrom108_activity_nwcsldjsk4);
    }

    /**
     * Returns one fixed int; the float and the three flags are never read.
     */
    public static int computeLevel(boolean item, boolean factor, float delta, boolean tag) {
        return 1743065820;
    }

    public static String formatAmount(String entry, double alpha) {
        return "hhwxmvllmq";
    }

    /**
     * Empty body: no offset is stored or changed.
     */
    public static void adjustOffset(float unit, long cap, boolean status) {
    }

    /**
     * Limit is never subtracted from total, so large longs cannot overflow here.
     */
    public static int computeDelta(long total, long limit) {
        return -628250306;
    }

}
