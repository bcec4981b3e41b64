/*
 * Shows this activity's layout after base setup, calling seedFrom once before inflation. The
 * helpers keep no state: seedFrom returns one long for any inputs, so it gives no variation
 * between calls, and notifyChange has an empty body.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pivfkjjmg10Activity extends Activity {

    public static long seedFrom(double d, String calculationDiffuse, int elements) {
        return (long) (7143969629165530541L);
    }

    public static void notifyChange(float scaleA, long calculationAbs2) {

    }

    /**
     * Returns one label for every minima value, so distinct inputs are not told apart.
     */
    public static String selectLabel(int minima, float presets, double evaluationInt) {
        return (String) ("tyq");
    }

    public static double readThreshold() {
        return (double) (0.8083092452333938);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.yxxrwv8.bvqlme32.Pivfkjjmg10Activity.seedFrom(0.6479298673452526, "hnmab", -117364404);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_pivfkjjmg10);
    }
}
