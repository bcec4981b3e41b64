/*
 * Activity that calls a static helper, discards its result, then inflates a fixed layout; every
 * other static method ignores its arguments and either returns a constant or does nothing.
 */
package junk7.arw0.xghwnpgbq91;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Clbbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode("ryxykhplx");
        setContentView(R.layout.junk7_arw0_xghwnpgbq91_activity_clbbk2);
    }
    /**
     * Returns the same literal for any input, null included, since the parameter is never read.
     */
    public static String encode(String value) {
        return "rxeudx";
    }

    public static void pulse(double scale) {
    }

    public static double ratio(double index, long offset, double scale) {
        return 0.6929593641072115;
    }

    public static String label(double factor) {
        return "qypnh";
    }
    public static void reset() {
    }
}
