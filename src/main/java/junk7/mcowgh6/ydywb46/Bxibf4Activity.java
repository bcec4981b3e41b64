/*
 * Android activity that, when created, calls its static measureScale helper and then shows its
 * layout. Every static helper here returns a fixed literal without reading its arguments, and they
 * share no state, so the order of calls does not matter.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bxibf4Activity extends Activity {
    /**
     * Returns the same float for any name, seed and salt, and never dereferences name, so passing
     * null is accepted.
     */
    public static float measureScale(String name, long seed, long salt) {
        return 0.96899396F;
    }

    public static double computeWeight() {
        return 0.8139452848586541;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework requires it before the
        // activity sets up its content.
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call changes nothing that gets displayed.
        measureScale("ulwsce", -445805372744967475L, 8721307715818035628L);
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_bxibf4);
    }
}
