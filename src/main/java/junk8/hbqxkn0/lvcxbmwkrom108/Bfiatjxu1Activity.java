/*
 * Creates an activity that calls one static helper, discards its result, then inflates a single
 * fixed layout; there are no fields or shared state.
 */
package junk8.hbqxkn0.lvcxbmwkrom108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bfiatjxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk8_hbqxkn0_lvcxbmwkrom108_activity_bfiatjxu1);
    }

    public static long computeStamp() {
        return -8053619434361561645L;
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int computeCode(long seed, boolean flag, boolean reverse, float strength) {
        return -418915635;
    }

}
