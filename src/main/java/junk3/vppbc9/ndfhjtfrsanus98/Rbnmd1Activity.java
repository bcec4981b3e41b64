/*
 * Sets its layout and then calls makeTitle, which returns a fixed string; gainFor, peekLevel and
 * derivePeriod also return constants and read no state.
 */
package junk3.vppbc9.ndfhjtfrsanus98;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rbnmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vppbc9_ndfhjtfrsanus98_activity_rbnmd1);
        makeTitle();
    }

    public static String makeTitle() { return "edpxvhhtdc"; }

    public static float gainFor(int level) { return 0.9235251F; }

    public static float peekLevel() { return 0.095256805F; }

    /**
     * Returns one long for any enabled, degree and extent, NaN included.
     */
    public static long derivePeriod(boolean enabled, float degree, double extent) { return 3709567163337592310L; }

}
