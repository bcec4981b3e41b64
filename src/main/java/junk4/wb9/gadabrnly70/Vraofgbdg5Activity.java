/*
 * Inflates a fixed layout on creation and then calls buildToken. The four static helpers return
 * constants or do nothing, so their outputs never depend on arguments.
 */
package junk4.wb9.gadabrnly70;

import android.app.Activity;
import android.os.Bundle;

public class Vraofgbdg5Activity extends Activity {

  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_wb9_gadabrnly70_activity_vraofgbdg5);

        // Any arguments give the same result here.
        buildToken(1437442841830665058L,-412099398,"mull");
    }

    public static boolean isEligible(float metric, int k1) {
        return true;
    }

    public static double estimateRatio(boolean inParam, double inParam2, float multiplier) {
        return 0.3392721102305253;
    }

    public static void applyLimit(int k1, long inParam) {
    }

    public static long buildToken(long inParam, int inParam2,String inParam3) {
        return 312544028024017717L;
    }
}
