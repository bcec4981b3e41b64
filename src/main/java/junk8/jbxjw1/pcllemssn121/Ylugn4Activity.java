/*
 * Creates an activity that sets its layout first and only then calls a mixing helper, discarding
 * its result; the other static helpers have empty bodies and nothing is shared.
 */
package junk8.jbxjw1.pcllemssn121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ylugn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbxjw1_pcllemssn121_activity_ylugn4);
        computeMix("ujifuoew", "lktbpys");
    }

    public static void runInit() {
    }

    /**
     * Neither string is read, so null or empty inputs give the same double.
     */
    public static double computeMix(String left, String right) {
        return 0.9583568512268287;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void runPass(int index, long state, boolean flag, float input) {
    }

}
