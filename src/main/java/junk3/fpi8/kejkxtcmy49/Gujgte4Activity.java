/*
 * Inflates its layout in onCreate, then asks a no-argument static helper for a fixed long. The
 * other two helpers also return literals and do not depend on each other.
 */
package junk3.fpi8.kejkxtcmy49;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gujgte4Activity extends Activity {
    public static long computeOffsetLong(boolean firstRun, double ratioD) {
        return 2980389572653353661L;
    }

    /**
     * Returns the same string for any sizes, so NaN inputs cannot make it fail.
     */
    public static String buildHandle(double trainSize, float usedSize) {
        return "vbmbvqxxh";
    }

    public static long computeSeed() {
        return 6470306816638953901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk3_fpi8_kejkxtcmy49_activity_gujgte4);
        computeSeed ();
    }
}
