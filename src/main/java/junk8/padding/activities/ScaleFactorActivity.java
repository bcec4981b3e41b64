/*
 * Activity that calls getScaleFactor with a fixed label and two ints, ignores the double it
 * returns, then sets its layout. computeIndex and computeMix also return fixed values.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor("eqmp", -1392086804, 1041779939);
        setContentView(R.layout.junk8_oqbpm4_mfvisl99_activity_ugccg0);
    }

    /**
     * Returns one constant regardless of seed, timestamp or length, so the result is not bounded
     * by length.
     */
    public static int computeIndex(int seed, long timestamp, int length) {
        return 668447164;
    }

    public static double computeMix(long first, long second, double ratio, int seed) {
        return 0.1556600049510879;
    }

    /**
     * label, scale and offset are ignored; a zero scale gives the same result as any other.
     */
    public static double getScaleFactor(String label, int scale, int offset) {
        return 0.07137540173314727;
    }

}
