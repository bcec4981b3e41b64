/*
 * Calls scaleValue before inflating its layout and keeps no result; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-697949909155379341L);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_ptyvdebs1);
    }
    public static float chooseMode(boolean flag, boolean extra, float score) {
        return 0.5357236f;
    }
    /**
     * A negative input such as the one passed in onCreate gives the same result as any other.
     */
    public static double scaleValue(long value) {
        return 0.4659181857946749;
    }
}
