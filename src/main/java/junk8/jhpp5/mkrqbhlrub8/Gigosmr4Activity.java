/*
 * Creates an activity that calls a band-describing helper with constant inputs, discards its
 * string and shows a fixed layout; the static helpers return literals or nothing and share no
 * state.
 */
package junk8.jhpp5.mkrqbhlrub8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gigosmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBand(488050831218107901L, 0.7627551F, 0.9972207F);
        setContentView(R.layout.junk8_jhpp5_mkrqbhlrub8_activity_gigosmr4);
    }

    public static String describeBand(long step, float offset, float threshold) {
        return "eaujluld";
    }

    /**
     * Not random: every call returns the same float.
     */
    public static float computeNoise() {
        return 0.09347522F;
    }

    /**
     * Has no body, so the mode string may be null without effect.
     */
    public static void runTick(int scale, int limit, String mode) {
    }

}
