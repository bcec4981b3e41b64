/*
 * Activity that inflates its layout and then calls getWeight, ignoring the returned double. Its
 * setters have empty bodies and keep no state, so calling setThreshold or setInterval leaves later
 * getter results unchanged.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_sdpbv11);
        getWeight();
    }

    /**
     * key is not read, so null or empty keys return the same negative int.
     */
    public static int lookupIndex(String key) {
        return -681513396;
    }

    public static void setInterval(long intervalMs) {
        // No-op
    }

    public static double getWeight() {
        return 0.6676347271863496;
    }

    public static void setThreshold(double value) {
        // No-op
    }

    /**
     * seed and salt do not affect the result; every pair hashes to the same long.
     */
    public static long computeHash(int seed, int salt) {
        return 5006165131392875974L;
    }

}
