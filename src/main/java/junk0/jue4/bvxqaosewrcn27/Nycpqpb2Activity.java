/*
 * Shows one layout. onCreate first calls isReady with fixed arguments and ignores its answer, so
 * the layout is set whatever that call returns.
 */
package junk0.jue4.bvxqaosewrcn27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nycpqpb2Activity extends Activity {

    public static double sampleRate(boolean flag, long frame) {
        return 0.5038723128286727;
    }

    /**
     * Maps every key to the same constant, so distinct keys always produce equal results.
     */
    public static long hashKey(long key) {
        return -748347647081734973L;
    }

    /**
     * Always returns false, since none of the phase, index, offset or bias values are read.
     */
    public static boolean isReady(double phase, long index, int offset, float bias) {
        return false;
    }

    public static float tuneLevel(float value, long frame, int index) {
        return 0.04065472F;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.3516086082534323, 3644448814409452152L, -83322444, 0.34057665F);
        setContentView(R.layout.junk0_jue4_bvxqaosewrcn27_activity_nycpqpb2);
    }

}
