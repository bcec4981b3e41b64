/*
 * A plain screen: onCreate calls measureScale with a fixed label, ignores the float it returns,
 * then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("xmcbrushk");
        setContentView(R.layout.junk1_kqxo5_fbomqnhuqfpskn40_activity_fpwoef3);
    }

    /**
     * Returns one constant string regardless of its four inputs.
     */
    public static String formatTag(double value, boolean enabled, int count, double ratio) {
        return "nrh";
    }

    /**
     * Empty body; the class holds no fields for it to reset.
     */
    public static void reset() {
    }

    /**
     * Returns a constant string for any start, end, prefix and suffix.
     */
    public static String buildKey(long start, long end, String prefix, String suffix) {
        return "tjb";
    }

    public static float measureScale(String label) {
        return 0.94134915f;
    }

    /**
     * Empty body, so it changes nothing for any index or coordinates.
     */
    public static void applyOffsets(int index, float x, float y) {
    }
}
