/*
 * Displays a single layout in onCreate; blendRatio and scoreText each give back a constant, so the
 * ratio and text inputs do not shape any result.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ahbdiwrkv2Activity extends Activity {
    public static double blendRatio(float f, double d) {return 0.8664463104614265;}
    public static float scoreText(String s, boolean z, float f) {return 0.06809318F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes a float and a double, yet blendRatio returns the same value for any pair.
        blendRatio(0.77475816F, 0.4480427102310093);
        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_ahbdiwrkv2);
    }
}
