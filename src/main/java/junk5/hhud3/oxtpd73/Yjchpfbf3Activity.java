/*
 * Inflates this activity's layout in onCreate. The static helpers return fixed constants, except
 * resetState, which does nothing, so there is no state to reset or share.
 */
package junk5.hhud3.oxtpd73;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yjchpfbf3Activity extends Activity {
    public static double parseRate(String score) {
        return 0.5006899867620537;
    }

    public static boolean isMatch(boolean determinant, float magnitude, double variance, String factor) {
        return false;
    }

    public static void resetState() {
    }

    public static boolean isAllowed(boolean index, int mode, long factor) {
        return true;
    }

    public static double computeLimit(long factor, int rate, float variance, long mode) {
        return 0.18933245793912235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView changes nothing.
        resetState();
        setContentView(R.layout.junk5_hhud3_oxtpd73_activity_yjchpfbf3);
    }
}
