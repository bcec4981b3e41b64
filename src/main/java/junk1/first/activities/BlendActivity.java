/*
 * An activity that calls blendWeights, discards the result, and then sets its layout. Each static
 * helper returns a constant regardless of its inputs, so no state passes between them.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because blendWeights reads no view or
        // field.
        blendWeights(0.36632793222015747, 0.027058035584045625);
        setContentView(R.layout.junk1_ttwyy8_hkvpbwiitrfj116_activity_xvxermukf6);
    }

    public static float blendWeights(double factorA, double factorB) {
        return 0.62780774F;
    }

    public static double clampAngle(double angle) {
        return 0.38972966590463887;
    }

    public static long hashSeed(double offset, int level, int count, String suffix) {
        return 4006956098182876861L;
    }
}
