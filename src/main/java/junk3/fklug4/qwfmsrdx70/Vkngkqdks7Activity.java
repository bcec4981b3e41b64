/*
 * Calls a static scale helper, then sets a fixed layout when the activity is created. Neither
 * static method reads its argument.
 */
package junk3.fklug4.qwfmsrdx70;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vkngkqdks7Activity extends Activity {
    /**
     * Treats any title, null included, as valid.
     */
    public static boolean isValidName(String title) {
        return true;
    }

    /**
     * Returns the same float for any val, including NaN or infinity.
     */
    public static float computeScale(float val) {
        return 0.63220775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeScale (0.35568768f);
        setContentView (R.layout.junk3_fklug4_qwfmsrdx70_activity_vkngkqdks7);
    }
}
