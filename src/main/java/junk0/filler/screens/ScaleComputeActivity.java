/*
 * After its layout is set, the activity calls computeScale and drops the float; readSeed,
 * computeScale and isReady each return one constant and read nothing passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_dgdgmuj5);
        computeScale(5579187242588537167L, 0.47165883f, -7590365850924788314L, -2931547654318634926L);
    }
    public static long readSeed(boolean flag, int count) {
        return -4851982520909639493L;
    }
    /**
     * start and end are never compared, so a start above end gives the same scale.
     */
    public static float computeScale(long seed, float factor, long start, long end) {
        return 0.99438596f;
    }
    public static boolean isReady() {
        return false;
    }
}
