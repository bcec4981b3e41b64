/*
 * Shows a fixed layout when the activity is created, and first calls adjustLevel and drops its
 * return value. Each static helper here ignores its arguments and returns one fixed constant, so
 * the weight, text and stamp passed in have no effect on the result.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.05578277762943096, "gagddc", -3808204527723561677L);
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_rlfdqvl0);
    }

    public static String describeKey(long stamp) {
        return "dxinwwj";
    }

    public static double measureSpan(String text, boolean enabled, boolean active, int count) {
        return 0.16340572476176662;
    }

    public static double adjustLevel(double weight, String text, long stamp) {
        return 0.7921937529298955;
    }
}
