/*
 * Sets its layout and then calls gaugeRatio, which returns a constant; the other helpers return
 * fixed values, except resetBuffer, which does nothing.
 */
package junk3.vppbc9.ndfhjtfrsanus98;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cbfkfbjg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vppbc9_ndfhjtfrsanus98_activity_cbfkfbjg0);
        gaugeRatio(true);
    }

    public static float gaugeRatio(boolean passive) { return 0.3978693F; }

    public static boolean isSynced() { return true; }

    public static float readFactor() { return 0.9638937F; }

    /**
     * The body is empty, so grade, regexFlags and badValue have no effect.
     */
    public static void resetBuffer(String grade, int regexFlags, float badValue) {}

    /**
     * Returns true for both values of valid.
     */
    public static boolean confirmFlag(boolean valid) { return true; }

}
