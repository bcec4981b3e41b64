/*
 * Inflates a single layout in onCreate after calling roundCount. None of the helpers rounds, mixes
 * or stamps anything: each returns a fixed value without reading its arguments, and adjustLevel
 * has an empty body. The class holds no state.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wvudm5Activity extends Activity {

    // Return: double
    public static double scoreOf(String routeMetric, long accommodation) {
        return 0.701894970412948;
    }

    // Return: float
    public static float mixFactor(boolean rubyParse, long scaleLast, String mapFactory, long userOnly) {
        return 0.3379718F;
    }

    public static void adjustLevel(float countBuilder, long rateZoom) {
    }

    // Return: long
    public static long makeStamp(String committedMedium, boolean localVersion, boolean carryAdd) {
        return -340542127966749854L;
    }

    // Return: int
    public static int roundCount(double basePadding) {
        int base = -988792929;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.43448635163404714);
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_wvudm5);

    }

}
