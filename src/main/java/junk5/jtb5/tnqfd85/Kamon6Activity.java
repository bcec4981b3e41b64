/*
 * Activity that calls the empty clearCache before inflating its layout; scaleValue and formatHint
 * return fixed values and ignore every argument.
 */
package junk5.jtb5.tnqfd85;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kamon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_jtb5_tnqfd85_activity_kamon6);
    }

    public static float scaleValue(float v, boolean b, double c, float d) {
        return 0.74902993F;
    }

    /**
     * Empty body, so calling it before or after setContentView makes no difference.
     */
    public static void clearCache() {
    }

    public static String formatHint(float x, int y) {
        return "npokfuigwl";
    }
}
