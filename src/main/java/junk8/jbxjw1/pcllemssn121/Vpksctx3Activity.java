/*
 * Creates an activity that only inflates a fixed layout; its two static helpers are not called
 * from onCreate and keep no state.
 */
package junk8.jbxjw1.pcllemssn121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vpksctx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbxjw1_pcllemssn121_activity_vpksctx3);
    }

    /**
     * Empty, so calling it before or after onCreate makes no difference.
     */
    public static void runSetup() {
    }

    /**
     * Returns false for any flag and float, NaN included.
     */
    public static boolean checkThreshold(boolean offset, float eigen) {
        return false;
    }

}
