/*
 * Displays one layout after calling applyShift with a seed and a factor. applyShift does nothing,
 * and the other two helpers return fixed literals whatever their inputs.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sielsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.54836565F;
        long seed = -273442888629961043L;
        applyShift(seed, factor);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_sielsi4);
    }

    public static int readIndex() {
        return 223476776;
    }

    public static float adjustRatio(float factor, double base) {
        return 0.6959407F;
    }

    /**
     * The body is empty, so nothing is shifted for any seed or factor.
     */
    public static void applyShift(long seed, float factor) {
    }
}
