/*
 * Calls one static helper with fixed arguments before setting its layout in onCreate. The five
 * static helpers each return a literal and never read parameters or shared state, so changing the
 * arguments passed to them changes no result.
 */
package junk3.fklug4.qwfmsrdx70;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wbtmwqam0Activity extends Activity {
    public static String buildPrefix(boolean isUpdate, double levelD) {
        return "neng";
    }

    public static int computeSpan(double levelD) {
        return 1049137183;
    }

    /**
     * form_string is never dereferenced, so null gives the same double as any other value.
     */
    public static double computeLimit(double levelD, float usedSize, String form_string, long totalBytes) {
        return 0.6204936298620004d;
    }

    public static float computeBias(long totalBytes, double levelD, float usedSize, float timeUsed) {
        return 0.92879117f;
    }

    public static float computeDelta(double levelD, boolean isUpdate, double ratioD, int num) {
        return 0.6323644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate (savedInstanceState);
        computeLimit (0.3659863714210797d, 0.79852074f, "ghcylffq", -3920295818539524122L);
        setContentView (R.layout.junk3_fklug4_qwfmsrdx70_activity_wbtmwqam0);
    }
}
