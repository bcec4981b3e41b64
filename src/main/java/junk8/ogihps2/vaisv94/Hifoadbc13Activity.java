/*
 * Activity that calls blendRatio with two fixed levels and a false limit before inflating its
 * layout, and discards the float it returns; every helper here returns a constant.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hifoadbc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5916643936356819, 0.5797890386758414, false);
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_hifoadbc13);
    }

/**
 * Yields false for every combination of its four strings, even when key and value are identical.
 */
public static boolean matchesAll(String key, String value, String source, String tag) {
        return false;
    }

/**
 * The index returned does not depend on min or limit.
 */
public static int pickIndex(double min, boolean limit) {
        return 967931175;
    }

public static float blendRatio(double level, double bonus, boolean limit) {
        return 0.40254074F;
    }

public static String defaultSource() {
        return "vdirb";
    }

/**
 * Returns false for any inputs; with enabled true, base 1.5, min 0 and max 10 the result is still
 * false.
 */
public static boolean checkBounds(boolean enabled, float base, int min, int max) {
        return false;
    }
}
