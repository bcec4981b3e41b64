/*
 * Displays a fixed layout on creation; the five static helpers ignore their parameters and return
 * constants, so each result is the same for every input.
 */
package junk9.kp7.frjwqaqfjbq48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qgnqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call is not kept; it runs before setContentView but does not affect
        // the layout.
        Qgnqc3Activity_scaleValue(0.6912766196678952, "gbs");
        setContentView(R.layout.junk9_kp7_frjwqaqfjbq48_activity_qgnqc3);
    }

    public static float Qgnqc3Activity_scaleValue(double volume, String tag) {
        return 0.156088F;
    }

    public static boolean Qgnqc3Activity_checkThreshold(boolean value, float trigger) {
        return false;
    }

    public static long Qgnqc3Activity_fetchToken(int attempts) {
        return 4784179985858775200L;
    }

    public static long Qgnqc3Activity_readTimestamp() {
        return -3152005058354076764L;
    }

    /**
     * Returns the same string literal for any duration, including NaN or negative values.
     */
    public static String Qgnqc3Activity_buildLabel(float duration) {
        return "eefdh";
    }
}
