/*
 * Reads averageLatency, a constant, before setting the layout; scaleThreshold also returns one
 * literal regardless of low, high, unit or factor, so low greater than high needs no handling.
 */
package junk8.aobqfg8.shjsp102;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nyclvet5Activity extends Activity {

    public static float scaleThreshold(int low, int high, String unit, float factor) {
        return 0.16131437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency();
        setContentView(R.layout.junk8_aobqfg8_shjsp102_activity_nyclvet5);
    }

    public static double averageLatency() {
        return 0.23268858308633456;
    }
}
