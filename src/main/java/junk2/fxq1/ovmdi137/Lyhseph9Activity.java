/*
 * Calls gaugeValue, then sets the layout. Both helpers are stateless constants: gaugeValue returns
 * one float and checkLimit returns false for all arguments.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lyhseph9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(true, -2388951784391846490L);
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_lyhseph9);
    }

    public static float gaugeValue(boolean on, long seed) {
        return 0.4400552f;
    }

    /**
     * The bounds are not compared with count; the answer is false even when count exceeds both.
     */
    public static boolean checkLimit(int count, long boundA, long boundB, float bias) {
        return false;
    }
}
