/*
 * An activity whose onCreate only inflates its own layout; its four static helpers each return one
 * fixed constant and read none of their arguments, so they share no state with the activity or
 * with each other.
 */
package junk9.vtr1.mixgtdkb59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aruosr4Activity extends Activity {
    /**
     * Returns the same float for every index, including negative or out-of-range values.
     */
    public static float readScaleFactor(int index) {
        return 0.55892634F;
    }

    public static long computeTimedOffset(long timestamp, int index, float scale, float offset) {
        return -5801523212959178959L;
    }

    public static long lookupCodeValue(String name, int index) {
        return 7343455213221171226L;
    }

    public static int resolveStatusCode(int index, double ratio, String label, int code) {
        return 173292761;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; an Activity that skips it fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vtr1_mixgtdkb59_activity_aruosr4);
    }
}
