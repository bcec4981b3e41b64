/*
 * On creation, computes a token that is discarded and then shows its layout; each static helper
 * returns a fixed value.
 */
package junk7.itg4.ffxxobdhefntb54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fitlo6Activity extends Activity {
    public static float getRatio() {
        return 0.15131396f;
    }

    public static long getStamp() {
        return -608351738170848745L;
    }

    /**
     * The result is the same long for every ratio, flag and seed, so it cannot tell inputs apart.
     */
    public static long computeToken(float ratio, boolean flag, float otherRatio, long seed) {
        return 7652994198913264820L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeToken(0.42883492f, true, 0.012804389f, 2660192123632359079L);setContentView(R.layout.junk7_itg4_ffxxobdhefntb54_activity_fitlo6);}
}
