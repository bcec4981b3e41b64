/*
 * A screen whose onCreate runs one static helper before it inflates its layout. Each helper here
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk9.vcsh2.pkbdqfhs53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iqltyiqrm5Activity extends Activity {
    /**
     * Returns the same constant for every length and prefix, so callers cannot get distinct keys
     * from it.
     */
    public static long computeKey(int length, String prefix) {
        return 4167366951969673823L;
    }

    public static double scaleRatio(float amount) {
        return 0.31034493337698776;
    }

    public static String describeMode(double threshold, int limit, int offset) {
        return "jqn";
    }

    public static void applySetting(int value, String text) {}

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeKey(-1223157458, "nhnxlthvkj");
        setContentView(R.layout.junk9_vcsh2_pkbdqfhs53_activity_iqltyiqrm5);
    }
}
