/*
 * Creates an activity that calls a describing helper with fixed arguments, throws away its string
 * and inflates one layout; nothing is stored between calls.
 */
package junk8.jbxjw1.pcllemssn121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Knrhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeGain(0.22286856F, 1079077565, true);
        setContentView(R.layout.junk8_jbxjw1_pcllemssn121_activity_knrhy5);
    }

    /**
     * Limit, stamp and mode are ignored, so the result is constant.
     */
    public static String describeGain(float limit, int stamp, boolean mode) {
        return "iog";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeRate() {
        return 0.5139974124366334;
    }

}
