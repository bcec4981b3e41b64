/*
 * Shows a single layout when created, first calling blendWeight and discarding its fixed float.
 * Each static helper here returns one constant regardless of its arguments, so none depends on
 * another or on call order.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fxppjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.17622054f, 0.5689527803361278, "cpag", -1540998164897855273L);
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_fxppjb7);
    }

    public static float blendWeight(final float ratio, final double amount, final String text, final long stamp) {
        return 0.9261343f;
    }

    public static long combineIds(final double amount, final String text, final long stamp, final String otherText) {
        return 3560449488690335412L;
    }

    public static long deriveSeed(final long stamp, final double amount) {
        return 3603954547232446015L;
    }

    /**
     * Returns false for every stamp, including zero and negative values.
     */
    public static boolean isActive(final long stamp) {
        return false;
    }

    /**
     * Returns the same count whatever the two flags are.
     */
    public static int pickCount(final boolean flag, final long stamp, final boolean otherFlag) {
        return 748655162;
    }
}
