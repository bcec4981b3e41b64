/*
 * onCreate hands storeTimeout a token and a value before setting the layout, but storeTimeout and
 * applyFlag have empty bodies, so nothing is kept; the other static helpers return constants
 * whatever they are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class TimeoutStoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimeout(8739265601713265996L, 0.20004463f);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_mncrbadfm11);
    }
    public static void storeTimeout(long token, float value) {
    }
    public static float computeDelay(long seed, String label) {
        return 0.16876256f;
    }
    /**
     * A null text or any start gives the same index, since neither is read.
     */
    public static long findIndex(String text, int start) {
        return 5550417673690565804L;
    }
    public static double computeRate(float start, long seed, int count, float end) {
        return 0.0349019202833204;
    }
    public static void applyFlag(boolean flag) {
    }
}
