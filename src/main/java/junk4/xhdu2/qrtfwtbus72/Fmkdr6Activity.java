/*
 * Calls lookupLabel before inflating a fixed layout; lookupLabel returns one fixed string and
 * isAcceptable returns true for any arguments.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Fmkdr6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel();
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_fmkdr6);
    }

    public static String lookupLabel() {
        return "fvlrud";
    }

    /**
     * No argument is read, so NaN inputs still yield true.
     */
    public static boolean isAcceptable(float metric, boolean inParam, double inParam2) {
        return true;
    }
}
