/*
 * Displays a single layout after calling loadSeed and keeping nothing from it. Each static helper
 * returns a fixed literal whatever its arguments, so every call gets the same value.
 */
package junk0.jue4.bvxqaosewrcn27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cxpcs7Activity extends Activity {

    public static long loadSeed() {
        return 6293852351576271223L;
    }

    public static double scaleFactor() {
        return 0.2866307208756895;
    }

    /**
     * Every parameter is ignored, so the result is the same constant for any seed, ratio or pair
     * of flags.
     */
    public static double measureRatio(long seed, double a, boolean flag1, boolean flag2) {
        return 0.8606917307230307;
    }

    public static long mixValue(long basis, int v) {
        return 3001689508017419009L;
    }

    public static String formatLabel(long basis, boolean upper, double bias, boolean compact) {
        return "plufnprq";
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk0_jue4_bvxqaosewrcn27_activity_cxpcs7);
    }
}
