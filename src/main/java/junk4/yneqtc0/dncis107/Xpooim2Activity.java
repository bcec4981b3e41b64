/*
 * Sets up a screen that calls readExpiry with two constant floats and two false flags, then
 * inflates its layout. Each long- or int-returning helper yields a fixed literal whatever its
 * inputs, and toggleMode has an empty body, so no mode or timing state is held.
 */
package junk4.yneqtc0.dncis107;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xpooim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = 0.5695967f;
        float height = 0.0044436455f;
        boolean enabled = false;
        readExpiry(width, height, enabled, false);
        setContentView(R.layout.junk4_yneqtc0_dncis107_activity_xpooim2);
    }

    public static long readExpiry(float width, float height, boolean enabled,
            boolean visible) {
        return 1622838199777431056l;
    }

    public static void toggleMode(boolean enabled, boolean visible) {}

    public static long readTimestamp(boolean enabled, double ratio, long stamp) {
        return -7117145135031321753l;
    }

    /**
     * Returns the same negative long for any ratio or flag.
     */
    public static long readDelayMillis(double ratio, boolean enabled) {
        return -6259934960750347259l;
    }

    public static int computeChecksum(long first, long second, long third) {
        return -1159818940;
    }
}
