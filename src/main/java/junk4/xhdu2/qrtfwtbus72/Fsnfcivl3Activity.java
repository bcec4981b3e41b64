/*
 * Inflates a fixed layout on creation, then calls computeStamp, which returns a constant;
 * isMatching returns true for all inputs and adjustSpacing does nothing.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Fsnfcivl3Activity extends Activity {
    public static long computeStamp() {
        return 6000438046023070697L;
    }

    /**
     * The string is never dereferenced, so a null one also yields true.
     */
    public static boolean isMatching(String inParam, boolean inParam2, long inParam3) {
        return true;
    }

    public static void adjustSpacing(float metric) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_fsnfcivl3);
        computeStamp();
    }
}
