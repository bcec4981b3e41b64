/*
 * An activity that calls a static helper, discards its result and then inflates its layout; all
 * three helpers return fixed values that ignore their inputs.
 */
package junk9.vtr1.mixgtdkb59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kapdr6Activity extends Activity {
    /**
     * Returns false for both true and false input.
     */
    public static boolean checkToggleState(boolean flag) {
        return false;
    }

    public static float defaultRatio() {
        return 0.6402335F;
    }

    public static float matchTripleLabels(String first, String second, String third) {
        return 0.14720893F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is dropped, so the screen is set up the same way whatever it
        // returns.
        checkToggleState(false);
        setContentView(R.layout.junk9_vtr1_mixgtdkb59_activity_kapdr6);
    }
}
