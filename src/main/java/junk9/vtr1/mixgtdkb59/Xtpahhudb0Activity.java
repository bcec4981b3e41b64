/*
 * An activity that passes four literal values to a helper with an empty body and then inflates its
 * own layout.
 */
package junk9.vtr1.mixgtdkb59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xtpahhudb0Activity extends Activity {
    public static void publishMetrics(double ratio, float scale, int index, float offset) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // publishMetrics has an empty body, so these arguments are not stored or sent anywhere and
        // the layout is the only lasting effect.
        publishMetrics(0.143724373784741, 0.37740165F, 934460982, 0.19540149F);
        setContentView(R.layout.junk9_vtr1_mixgtdkb59_activity_xtpahhudb0);
    }
}
