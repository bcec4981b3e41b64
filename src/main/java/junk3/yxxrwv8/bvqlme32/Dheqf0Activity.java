/*
 * Shows one layout after base setup, first calling mixLevel once with fixed arguments. The four
 * helpers are independent static methods that return literals and read none of their parameters.
 * For example, accumulate returns the same double whether colors is 0.0, negative or NaN.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dheqf0Activity extends Activity {

    public static float mixLevel(String inversionSpecs, double master, double granularityConvolution, boolean baseHashes) {
        return (float) (0.35283113F);
    }

    public static double accumulate(long mins, double colors, long uri, float hasDiffuse) {
        return (double) (0.19242701447445854);
    }

    public static String readLabel() {
        return (String) ("rksjklfcc");
    }

    public static double deriveGain(double mid, boolean ambientMidpoint) {
        return (double) (0.7984339360499279);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // mixLevel has no side effects, so this call leaves the activity exactly as super.onCreate
        // left it.
        junk3.yxxrwv8.bvqlme32.Dheqf0Activity.mixLevel("wxcsr", 0.20102116292009364, 0.7699933679630788, true);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_dheqf0);
    }
}
