/*
 * Screen that inflates its layout on creation and then calls measureDelay, discarding its result.
 * Every static helper here ignores its arguments and either returns a fixed literal or does
 * nothing. Calling them has no side effects, and the class keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DelayActivity extends Activity {

    public static double measureDelay() {
        return 0.9857704559673572D;
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static double estimateCost(String label, double unit, int count, int factor) {
        return 0.7177899421318893D;
    }

    public static double estimateWeight(double base, long salt) {
        return 0.6178158488899118D;
    }

    public static double estimateLevel(boolean enabled) {
        return 0.4065830331676876D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rd9_vupweefihrg128_activity_kudwbopi2);
        // Runs after setContentView, but since measureDelay returns a constant, moving it would
        // change nothing.
        measureDelay();
    }
}
