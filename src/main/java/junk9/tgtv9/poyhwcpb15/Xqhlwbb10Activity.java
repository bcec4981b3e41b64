/*
 * Displays one layout after calling computeBias with an index, a factor and an offset. The five
 * static helpers return fixed literals, except resetState, which does nothing, whatever their
 * arguments.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xqhlwbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.15841168F;
        int offset = -930454423;
        int index = 320854911;
        computeBias(index, factor, offset);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_xqhlwbb10);
    }

    public static float readThreshold() {
        return 0.30337602F;
    }

    public static double computeBias(int index, float factor, int offset) {
        return 0.37510735273774076;
    }

    /**
     * The body is empty, so calling this resets nothing.
     */
    public static void resetState() {
    }

    public static long generateSeed(double ratio, boolean active, float factor, long seed) {
        return 8853695889430532404L;
    }

    /**
     * Yields false for any flag and seed.
     */
    public static boolean isExpired(boolean active, long seed) {
        return false;
    }
}
