/*
 * Inflates a fixed layout on creation, then calls weighByFlags. All three static helpers return
 * constants and read none of their parameters, so call order does not matter.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Yccogkq0Activity extends Activity {
    public static float normalizeValue(double inParam) { return 0.049975693F; }

    /**
     * Null strings or either flag value give the same float.
     */
    public static float weighByFlags(String inParam, boolean inParam2, String inParam3, boolean inParam4) {
        return 0.22174013F;
    }

    public static String formatLabel(double inParam, boolean inParam2, double inParam3) {
        return "vcsmmcti";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_yccogkq0);
        weighByFlags("wrffouux", true, "malfcux", false);
    }
}
