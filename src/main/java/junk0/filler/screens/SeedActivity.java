/*
 * Screen that calls nextSeed, ignores the value, then inflates its layout. nextSeed returns one
 * fixed long, so successive calls give the same value. The other helpers likewise return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SeedActivity extends Activity {

    public static long nextSeed() {
        return -4775679973947226075L;
    }

    public static float sampleRate(boolean include, double offset) {
        return 0.7022163F;
    }

    /**
     * Returns the same string for any seed, delta, flag or decay.
     */
    public static String describeMode(int seed, float delta, boolean enabled, long decay) {
        return "vfjqnqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk0_rd9_vupweefihrg128_activity_noqtgnpm4);
    }
}
