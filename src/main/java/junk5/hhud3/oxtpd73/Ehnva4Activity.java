/*
 * Inflates this activity's layout in onCreate. The static helpers return fixed constants, and
 * onCreate first calls isDisabled, which always yields false.
 */
package junk5.hhud3.oxtpd73;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ehnva4Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static String buildMessage(String amount, int score, String text, double limit) {
        return "pqjyhfb";
    }

    /**
     * Returns a negative constant, so a caller treating it as an upper bound on a count would get
     * a value below zero.
     */
    public static int getMaxCount() {
        return -1478372451;
    }

    public static String getSummary(float ratio, double scale, double threshold, String flag) {
        return "nwkswudcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk5_hhud3_oxtpd73_activity_ehnva4);
    }
}
