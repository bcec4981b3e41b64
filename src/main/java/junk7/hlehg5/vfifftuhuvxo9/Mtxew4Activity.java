/*
 * Inflates the activity layout after an expiry check whose answer is not used. isExpired always
 * returns false, computeLevel returns one constant, and logEvent has an empty body, so no call
 * changes any state.
 */
package junk7.hlehg5.vfifftuhuvxo9;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mtxew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-9097333283125763709L);
        setContentView(R.layout.junk7_hlehg5_vfifftuhuvxo9_activity_mtxew4);
    }
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static void logEvent(String event, double value) {}
    public static int computeLevel(int base, float factor) {
        return 1732396911;
    }
}
