/*
 * On creation, computeHash is called with literal arguments and its result is ignored before a
 * fixed layout is inflated. The other helpers either return a constant or have an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("bilvybakmi", 3310482488747990079L, true, "hlimcrb");
        setContentView(R.layout.junk5_ymfrls2_xmxbfnv119_activity_daceld7);
    }

    public static int computeMask(int count, float factor, int seed) {
        return -1555777540;
    }

    /**
     * Performs no hashing: the same long comes back for any name, value, flag or label, null
     * strings included, so equal and unequal inputs cannot be told apart.
     */
    public static long computeHash(String name, long value, boolean flag, String label) {
        return 6539382888361720502L;
    }

    public static float computeGain() {
        return 0.40689415f;
    }

    public static void applyTag(long seed, String name, double value) {
    }

    public static float computeBias() {
        return 0.082048416f;
    }
}
