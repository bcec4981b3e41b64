/*
 * Displays one layout after base setup, then calls applyTuning with fixed arguments. The five
 * helpers keep no fields. applyTuning and adjustLevel have empty bodies, so neither changes what
 * the getters return, and defaultDelay, defaultLabel and blendWeight each give one constant every
 * time.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ywbtdi11Activity extends Activity {

    public static void applyTuning(double decoding, int mantissa, float keypoint) {

    }

    /**
     * The result does not blend its inputs: blendWeight(a, b, w, p) equals blendWeight(b, a, w, p)
     * for any values.
     */
    public static float blendWeight(float seedKey, float a, int warping, int phases) {
        return (float) (0.25683558F);
    }

    public static void adjustLevel(int pose, int height, double borderInt) {

    }

    public static long defaultDelay() {
        return (long) (-1683384299528495940L);
    }

    public static String defaultLabel() {
        return (String) ("xunswwnh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_ywbtdi11);
        junk3.yxxrwv8.bvqlme32.Ywbtdi11Activity.applyTuning(0.8089127196976698, 626397749, 0.40211463F);
    }
}
