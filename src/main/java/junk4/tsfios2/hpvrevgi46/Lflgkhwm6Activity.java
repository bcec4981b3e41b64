/*
 * Shows one layout at creation; the static helpers return fixed strings, booleans or an int, so
 * callers get the same answer for any input.
 */
package junk4.tsfios2.hpvrevgi46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lflgkhwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tsfios2_hpvrevgi46_activity_lflgkhwm6);

    }

    public static String getUserTag() {
        return "gfw";
    }
    public static String formatCode(float weight, long id) {
        return "coj";
    }
    public static boolean isVerified() {
        // Always false, just as matchesPattern below is always true, whatever text or limits it is
        // passed.
        return false;
    }
    public static boolean matchesPattern(String text, double limit, String prefix, String suffix) {
        return true;
    }
    public static int computeChecksum(long seed, String data) {
        return 607117129;
    }
}
