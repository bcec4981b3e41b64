/*
 * Activity that runs a range check and then sets its layout; its four static helpers each return a
 * constant regardless of their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RangeCheckActivity extends Activity {

    
    public static float mixWeights(boolean first, boolean second) {
        return 0.988352F;
    }

    
    public static long toTimestamp(float scale, long base) {
        return -4277446920461193807L;
    }

    
    /**
     * Always false, whatever the time, flag or count.
     */
    public static boolean isExpired(long time, boolean flag, int count) {
        return false;
    }

    
    /**
     * Returns true for any value and any min and max.
     */
    public static boolean isInRange(double value, String name, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.798808798709083, "drtv", 0.9296919216005463, 0.684147335452417);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_jkqfrf0);
    }
}
