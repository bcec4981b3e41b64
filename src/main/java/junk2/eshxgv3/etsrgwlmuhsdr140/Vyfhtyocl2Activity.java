/*
 * Calls buildTag with two floats, then sets the layout. All four helpers return fixed values, and
 * clampRatio never reads lower or upper, so the result does not vary with the bounds passed in.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vyfhtyocl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.26268917f, 0.812172f);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_vyfhtyocl2);
    }

    public static float defaultScale() {
        return 0.69864196f;
    }

    /**
     * Steps, start, span and shift are ignored; zero steps gives the same value.
     */
    public static float interpolateStep(int steps, float start, long span, int shift) {
        return 0.19763565f;
    }

    public static float clampRatio(String tag, double lower, double upper) {
        return 0.49589127f;
    }

    /**
     * Same string for any head and tail.
     */
    public static String buildTag(float head, float tail) {
        return "stlp";
    }
}
