/*
 * Sets up one screen by running base initialization, calling hashValue once with fixed arguments,
 * and inflating this activity's layout. None of the four helpers reads its parameters: logEvent
 * has no body, and the others return literals. For instance, hashValue gives the same long for any
 * noise string.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ugjasv2Activity extends Activity {

    /**
     * Records nothing. Any arguments, null strings included, are accepted with no effect.
     */
    public static void logEvent(String mappingBoolean, String framePushes, int regionsTriangulation, long svgUniform) {

    }

    public static int quantizeSteps(double frameVectors) {
        return (int) (-1884738036);
    }

    public static double blendAlpha(float scope, float mask, float svgValue) {
        return (double) (0.08879524457761767);
    }

    public static long hashValue(double frames, String noise, double vectorsAudio) {
        return (long) (-5487626977525103770L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        junk3.xsg3.koydphqmvajk116.Ugjasv2Activity.hashValue(0.7116635102784148, "dfmalym", 0.4600858415131117);

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_ugjasv2);
    }
}
