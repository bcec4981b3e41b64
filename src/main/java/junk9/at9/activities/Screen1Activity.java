/*
 * On create, calls isEnabled, ignores its answer, and then sets a fixed layout. Each static helper
 * returns a fixed value whatever its arguments. isEnabled returns true every time, so any check on
 * it always takes the enabled path.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_bywbuvg1);
    }

    public static double measureWeight(String text, long stamp, float scale, boolean enabled) {
        return 0.6298941037855453;
    }

    public static float sampleRate(boolean enabled, double weight, long stamp, boolean active) {
        return 0.83125216f;
    }

    public static String buildTag(long start, float scale, String text, long end) {
        return "xjl";
    }

    public static boolean isEnabled() {
        return true;
    }
}
