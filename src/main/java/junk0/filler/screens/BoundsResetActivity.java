/*
 * Sets up a screen whose onCreate runs a bounds call that does nothing and then inflates its
 * layout; each static helper ignores its arguments and returns one fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BoundsResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBounds has an empty body, so this call changes no state before the layout is set.
        resetBounds(0.6574482336847877, 0.3966966014871254);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_sertvty2);
    }
    public static long lookupCode(long key, String context) {
        return 4206591778661187223L;
    }
    public static void resetBounds(double min, double max) {
    }
    public static int encodeLevel(double value) {
        return 467806087;
    }
    public static double sampleRate(float ratio, boolean flag) {
        return 0.9472672045981263;
    }
}
