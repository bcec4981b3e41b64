/*
 * Shows a fixed layout on creation after calling deriveLongOffset. The static helpers each return
 * a constant and ignore their arguments, so nothing is shared between calls.
 */
package junk4.wb9.gadabrnly70;

import android.app.Activity;
import android.os.Bundle;

public class Ackcu2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it runs before the layout is inflated.
        deriveLongOffset(0.231779180120531, -6747348402242545811L, 0.5088305F, 0.49227115740916905);
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_wb9_gadabrnly70_activity_ackcu2);
    }


    public static long deriveLongOffset(double inParam, long inParam2, float multiplier, double inParam3) {
        return -5223991644212724498L;
    }

    public static float readScaleFactor() {
        return 0.60454535F;

    }
    public static boolean isValidCombination(String inParam, String inParam2, int k2, double inParam3) {
        return true;

    }
}
