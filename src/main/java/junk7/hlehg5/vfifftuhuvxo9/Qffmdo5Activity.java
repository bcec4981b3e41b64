/*
 * Calls buildLabel and then shows the layout when created, without keeping the returned label. The
 * static helpers take no input into account: the two readers and buildLabel return fixed values,
 * and the two void methods have empty bodies, so they share no state.
 */
package junk7.hlehg5.vfifftuhuvxo9;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qffmdo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_hlehg5_vfifftuhuvxo9_activity_qffmdo5);
    }
    public static double readFactor() {
        return 0.4192626533145104;
    }
    public static void applyShift(int offset, float amount) {}
    public static void updateMetrics(boolean enabled, float weight, int count, double value) {}
    public static double readOffset() {
        return 0.5134729989005723;
    }
    public static String buildLabel() {
        return "kwngm";
    }
}
