/*
 * Runs a static input check that answers true, then inflates its layout. The four static helpers
 * each return a constant whatever their arguments are and share no fields, so they can be called
 * in any order and from any thread.
 */
package junk3.fklug4.qwfmsrdx70;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ufangqfxa5Activity extends Activity {
    public static float computeRatio(float usedSize, boolean enabled, String destString) {
        return 0.32105040550231934f;
    }

    public static long computeTimeout(boolean enabled, boolean shuffle) {
        return -8247266089760179174L;
    }

    public static String buildLabel(int num, int totalSize, float usedSize) {
        return "gmlndebms";
    }

    /**
     * Answers true for every combination of arguments, so it rejects nothing.
     */
    public static boolean verifyInput(double levelD, int startByte, float usedSize, boolean baseRequest) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        verifyInput (0.14833481437702267d, 277896434, 0.47737193f, false);
        setContentView (R.layout.junk3_fklug4_qwfmsrdx70_activity_ufangqfxa5);
    }
}
