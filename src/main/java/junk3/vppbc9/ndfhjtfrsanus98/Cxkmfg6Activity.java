/*
 * Calls countSteps with four fixed arguments before setting its layout; countSteps and the other
 * helpers return constants and tickClock does nothing, so no state links them.
 */
package junk3.vppbc9.ndfhjtfrsanus98;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cxkmfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.62500197F, false, 8156784440660706909L, -3040780096465809038L);
        setContentView(R.layout.junk3_vppbc9_ndfhjtfrsanus98_activity_cxkmfg6);
    }

    public static float estimateSlope(double address) { return 0.43593192F; }

    /**
     * previous and next are never read, so their order or equality has no effect on the int
     * returned.
     */
    public static int countSteps(float weight, boolean first, long previous, long next) { return 366096434; }

    public static float scoreGrade(boolean input, String alias, int retryCount, boolean newUser) { return 0.058494687F; }

    public static void tickClock() {}

    /**
     * Returns a fixed long; no sum of offset and size is formed, so overflow cannot occur here.
     */
    public static long stampRange(int offset, int size, long updatedKey) { return 2047465929044604549L; }

}
