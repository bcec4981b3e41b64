/*
 * Sets a fixed layout on creation, then calls weighFactor and drops the float it returns; every
 * static helper here returns a constant whatever its arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_fmflu5);
        // Because weighFactor returns 0.35758197F regardless of input, changing these arguments
        // has no visible effect.
        weighFactor(4017061859706723471L, true, -1680518818, 0.036026597F);
    }
    /**
     * Returns the same string for any index and offset, so keys built here never differ.
     */
    public static String buildKey(int index, int offset) { return "gsofweixkw"; }
    public static long sumTotal(double first, double second, float scale) { return 3547770576772918116L; }
    public static String formatLabel(int index, float scale, int offset, boolean flag) { return "qrmsre"; }
    public static float weighFactor(long seed, boolean flag, int index, float scale) { return 0.35758197F; }
}
