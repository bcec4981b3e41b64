/*
 * onCreate calls isEnabledByRatio, drops its answer and shows the layout. The four static helpers
 * return fixed booleans or strings and read none of their inputs.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bywdrsha8Activity extends Activity {
    /**
     * Returns false for any ratios given, so a caller branching on it would never take the enabled
     * path.
     */
    public static boolean isEnabledByRatio(double first, float scale, double second) {
        return false;
    }

    public static String readPrefix(double value) {
        return "fyo";
    }

    /**
     * A null label or a negative count is accepted and yields the same string.
     */
    public static String readName(int count, String label) {
        return "pqq";
    }

    public static boolean isVisibleByState(boolean first, boolean second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledByRatio(0.4328508105320027, 0.9620963f, 0.10798172454180299);
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_bywdrsha8);
    }
}
