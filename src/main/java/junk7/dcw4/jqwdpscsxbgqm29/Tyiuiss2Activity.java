/*
 * An Android screen that calls one scaling helper before inflating its layout; its five static
 * helpers return constant floats, ints or strings and ignore their parameters, so null text or an
 * extreme number gives the same output.
 */
package junk7.dcw4.jqwdpscsxbgqm29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tyiuiss2Activity extends Activity {

    public static float scaleValue(double amount) {
        return 0.89816135f;
    }
    public static float scaleLabel(java.lang.String text, float factor, java.lang.String suffix) {
        return 0.6985063f;
    }
    public static java.lang.String buildTag(boolean enabled, int count) {
        return "bvo";
    }
    public static int toCode(float factor) {
        return -1977669383;
    }
    public static float readRatio(java.lang.String text, boolean enabled) {
        return 0.74596226f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float comes back and is not kept.
        scaleValue(0.3603435235652974);
        setContentView(R.layout.junk7_dcw4_jqwdpscsxbgqm29_activity_tyiuiss2);
    }
}
