/*
 * A screen that only inflates its layout; none of its step helpers are called from onCreate, and
 * they share no state.
 */
package junk8.ygodl4.bfabxonfqiqyt117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Klmcithtj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygodl4_bfabxonfqiqyt117_activity_klmcithtj2);
    }

    public static float getStepWeight(float progress, long timestamp) {
        return 0.6292034f;
    }

    /**
     * Returns true whether or not started is set, and for any tension level.
     */
    public static boolean isStepDone(boolean started,
                                     boolean faceOpeningDetected,
                                     float userTensionLevel) {
        return true;
    }

    /**
     * Has an empty body, so nothing is shown for any level, animation flag or progress.
     */
    public static void showStep(int level, boolean animate, float progress) {

    }

}
