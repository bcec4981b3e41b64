/*
 * Displays a fixed layout on creation; its static helpers either do nothing or return constants,
 * and only one of them is called from onCreate.
 */
package junk9.kp7.frjwqaqfjbq48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Chbhetak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chbhetak0Activity_readScale();
        setContentView(R.layout.junk9_kp7_frjwqaqfjbq48_activity_chbhetak0);
    }

    /**
     * Has an empty body, so any arguments are accepted and no state changes.
     */
    public static void Chbhetak0Activity_applyBounds(long first, long second, float factor) {
    }

    public static int Chbhetak0Activity_readLimit() {
        return -1090894489;
    }

    public static double Chbhetak0Activity_readScale() {
        return 0.19670083183552478;
    }
}
