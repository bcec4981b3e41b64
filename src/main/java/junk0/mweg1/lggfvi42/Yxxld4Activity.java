/*
 * Activity that calls computeTotal in onCreate with literal arguments and then sets its layout;
 * each static helper returns a constant regardless of inputs, and none touches shared state.
 */
package junk0.mweg1.lggfvi42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yxxld4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("lvkxhdmvm", true, "ffura", 0.5900704f);
        setContentView(R.layout.junk0_mweg1_lggfvi42_activity_yxxld4);
    }

    public static long computeTotal(String key, boolean enabled, String text, float factor) {
        return 7254804769939976454L;
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isEnabled(long value, float factor, String text, boolean enabled) {
        return false;
    }

    /**
     * Likewise returns a fixed int, so a null key is accepted.
     */
    public static int getLevel(String key, float factor) {
        return 931681734;
    }
}
