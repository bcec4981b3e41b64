/*
 * Android activity that calls validateInput with literal arguments before setting its content
 * view. The static helpers return constants, so validateInput accepts every input and the counting
 * helpers report the same numbers on every call.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xeytlvgor7Activity extends Activity {
    /**
     * Returns true without examining input, text, text0 or base, so even null strings pass.
     */
    public static boolean validateInput(long input, String text, String text0, float base) {
        return true;
    }

    public static float rankScore(String text, boolean enabled) {
        return 0.50145525F;
    }

    /**
     * A fixed positive int; it does not count anything and returns the same value on each call.
     */
    public static int countRetries() {
        return 836403193;
    }

    public static long sumTicks(float base, float base0) {
        return 488758831409911941L;
    }

    /**
     * Returns a negative constant, so any caller treating it as a capacity would get a value below
     * zero.
     */
    public static int maxSlots() {
        return -651096248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so creation continues whatever validateInput returns.
        validateInput(-947221824375822718L, "xtptyaa", "jdyrywbm", 0.23710358F);
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_xeytlvgor7);
    }
}
