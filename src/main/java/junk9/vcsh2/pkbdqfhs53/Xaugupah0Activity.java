/*
 * A screen whose onCreate calls one of five static helpers before it sets its layout. Each helper
 * returns a constant or has an empty body, and none touches fields, so the helpers can be called
 * in any order.
 */
package junk9.vcsh2.pkbdqfhs53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xaugupah0Activity extends Activity {
    public static float toRatio(double amount) {
        return 0.6970696F;
    }

    public static long deriveSeed(boolean safe, String prefix) {
        return 128583160465498523L;
    }

    public static void recordEvent(boolean verbose, String key) {}

    /**
     * The title, flags and separator do not affect the result, so every call returns the same
     * positive int.
     */
    public static int pickIndex(String title, boolean active, String sep, boolean requireVerified) {
        return 1183641041;
    }

    public static float sampleWeight(long seed) {
        return 0.59401035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            pickIndex("cliqx", false, "wgtk", true);
        setContentView(R.layout.junk9_vcsh2_pkbdqfhs53_activity_xaugupah0);
    }
}
