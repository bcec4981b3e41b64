/*
 * Displays a fixed layout on creation, calling one of four static helpers first; each helper
 * returns a constant and reads none of its parameters.
 */
package junk9.kp7.frjwqaqfjbq48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wpmyespu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpmyespu7Activity_computeAngle(-494375660475662745L, 0.4022259F, -9067114809818102L, false);
        setContentView(R.layout.junk9_kp7_frjwqaqfjbq48_activity_wpmyespu7);
    }

    public static boolean Wpmyespu7Activity_isVisible(float threshold, boolean buffer, int seed, long salt) {
        return false;
    }

    /**
     * Returns the same int for any sector, null or empty included, because the string is never
     * read.
     */
    public static int Wpmyespu7Activity_parseIndex(String sector) {
        return -539810686;
    }

    public static double Wpmyespu7Activity_computeAngle(long index, float scale, long offset, boolean phase) {
        return 0.5126300157015888;
    }

    public static double Wpmyespu7Activity_readAlpha() {
        return 0.311513112911759;
    }
}
