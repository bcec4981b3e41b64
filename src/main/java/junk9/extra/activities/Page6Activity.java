/*
 * Calls urgencyLevel, drops its float, then sets a fixed layout. Each of the five helpers returns
 * a constant without reading its inputs. computeQuota ignores both count and limit, lastNotified
 * returns a fixed negative long, and pendingCount returns the same negative int for any count,
 * weight or flag.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urgencyLevel(-9126701276042420561L, 1380553888);
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_qwiync6);
    }

    public static double computeQuota(String text, double weight, int count, int limit) {
        return 0.835729920040394;
    }

    public static String noticeText(int count, double weight) {
        return "xpeu";
    }

    public static float urgencyLevel(long stamp, int count) {
        return 0.65071166f;
    }

    public static long lastNotified() {
        return -287869634338540346L;
    }

    public static int pendingCount(int count, double weight, boolean enabled) {
        return -450000642;
    }
}
