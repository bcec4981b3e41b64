/*
 * Calls baseMultiplier and then sets the layout on creation. The helpers share no fields; each
 * getter returns a fixed number and resetTimer does nothing, so no call order is required among
 * them.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tioimkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_tioimkm3);
    }

    public static float baseMultiplier() {
        return 0.9781149f;
    }

    /**
     * Empty body: neither float nor the seed is used.
     */
    public static void resetTimer(float a, float b, long seed) {}

    public static long mixTimestamp(float start, float end) {
        return -8681036865061687715L;
    }

    /**
     * Cap is ignored, so zero or negative values return the same ratio.
     */
    public static double toRatio(int cap) {
        return 0.4811914628416256;
    }

    public static float readFraction(long key) {
        return 0.049143374f;
    }
}
