/*
 * Calls decayFactor with fixed flags before inflating its layout and ignores the double returned.
 * All three static methods are independent of each other and of their inputs.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hivktqj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(false, -7112330069091838604L, false);
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_hivktqj6);
    }

    /**
     * The hint and offset are not combined, and no path is built from them.
     */
    public static String buildPath(String hint, int offset) {
        return "ucyqdebrfo";
    }

    /**
     * The secure, amount and mutable arguments are ignored, so the same double is returned for any
     * amount, negative ones included.
     */
    public static double decayFactor(boolean secure, long amount, boolean mutable) {
        return 0.9616984067891297;
    }

    public static double baseWeight() {
        return 0.6006829700549275;
    }
}
