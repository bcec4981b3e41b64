/*
 * Sets its layout after calling resolveCode and ignoring the returned int. Each of the five static
 * helpers returns one fixed value without reading its parameters, so neither call order nor inputs
 * change their results.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pktlhfjks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-1853455035,true,1069619289005239929L);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_pktlhfjks9);
    }

    public static int deriveIndex(float speed, int itemCount, long seed) {
        return 1720970155;
    }

    public static long estimateTotal(long tick, long startTime, double progress) {
        return -2945608976526266992L;
    }

    public static double readPercent(String tag, long seed) {
        return 0.49266462200004224;
    }

    /**
     * Whatever base and seed are, and whether useCached is true or false, the result is the same
     * negative int.
     */
    public static int resolveCode(int base, boolean useCached, long seed) {
        return -84692495;
    }

    public static float normalizeValue(float value) {
        return 0.7553345F;
    }

}
