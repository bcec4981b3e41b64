/*
 * Inflates its layout and then calls startDelay; sameSource returns false even when both strings
 * are equal or null, and startDelay and blendAlpha return fixed values whatever arguments they
 * get.
 */
package junk3.xd2.tqfpui122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dngipaust1Activity extends Activity {

    public static double startDelay() {
        return 0.5466919630121102;
    }

    public static boolean sameSource(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd2_tqfpui122_activity_dngipaust1);
        startDelay();
    }

    public static float blendAlpha(long first, float factor, long second, boolean enabled) {
        return 0.49988425f;
    }

}
