/*
 * Shows a screen backed by a layout after calling readyLevel, which returns a fixed negative int
 * that onCreate does not keep. runCheck is empty and the other helpers return constants.
 */
package junk3.fud6.mwbmayvoeg38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mnlor2Activity extends Activity {

    public static void runCheck() {

    }

    public static int readyLevel() {
        return -1861334269;
    }

    public static int readyCode(double width, String value, int score, double retryLimit) {
        return 1218399999;
    }

    /**
     * Returns true without performing any check.
     */
    public static boolean isChecked() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readyLevel();
        setContentView(R.layout.junk3_fud6_mwbmayvoeg38_activity_mnlor2);

    }
}
