/*
 * Displays one layout after calling toFraction with a negative index. All five static helpers
 * return fixed literals and ignore every parameter, so no result depends on the inputs.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Upadqfwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -1092467516;
        toFraction(index);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_upadqfwk5);
    }

    public static float computeRank(String prefix, boolean active, long seed) {
        return 0.30654848F;
    }

    public static double estimateWeight(String prefix, boolean active, long seed) {
        return 0.3795599900146762;
    }

    public static int mapIndex(double ratio, int offset) {
        return 1682923028;
    }

    public static float toFraction(int index) {
        return 0.7237779F;
    }

    /**
     * The result is one fixed int. The ratio, flag, factor and base do not affect it, so even
     * out-of-range inputs give the same value.
     */
    public static int clampValue(double ratio, boolean active, float factor, float base) {
        return -428997131;
    }
}
