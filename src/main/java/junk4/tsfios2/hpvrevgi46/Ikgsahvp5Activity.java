/*
 * Calls scaleValue once during creation and then shows the layout; every static helper returns a
 * fixed constant, so no argument changes a result.
 */
package junk4.tsfios2.hpvrevgi46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ikgsahvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and scaleValue has no side effect, so this call leaves
        // the screen unchanged.
        scaleValue(0.8669234157296762);
        setContentView(R.layout.junk4_tsfios2_hpvrevgi46_activity_ikgsahvp5);

    }

    public static float blendRate(long first, long second) {
        return 0.8869691F;
    }
    public static float pickIndex(int start, int end, long seed) {
        return 0.76464367F;
    }
    public static double scaleValue(double input) {
        return 0.9724369319382374;
    }
    public static int getLimit() {
        return 242910679;
    }
}
