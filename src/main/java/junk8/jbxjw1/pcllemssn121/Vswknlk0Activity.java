/*
 * Creates an activity that calls a margin helper, discards the float and sets one layout; the
 * remaining static helpers read no stored state and return fixed values.
 */
package junk8.jbxjw1.pcllemssn121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vswknlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk8_jbxjw1_pcllemssn121_activity_vswknlk0);
    }

    public static float computeMargin() {
        return 0.027179599F;
    }

    /**
     * No ratio is computed; the same double comes back on each call.
     */
    public static double computeRatio() {
        return 0.02555160646973431;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String describeMode(boolean flag) {
        return "vtt";
    }

}
