/*
 * Calls updateThreshold before inflating a fixed layout. setMuted and updateThreshold have empty
 * bodies and calculateFraction returns a constant, so no state changes across calls.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Eveoefdh10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.8946395F, true);
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_eveoefdh10);
    }

    public static void setMuted(boolean inParam) {
    }

    /**
     * Returns the same double whatever i1, maxique or inParam2 hold, zero included.
     */
    public static double calculateFraction(boolean inParam, int i1, int maxique, long inParam2) {
        return 0.4574773416688014;
    }
    public static void updateThreshold(float multiplier, boolean inParam) {
    }
}
