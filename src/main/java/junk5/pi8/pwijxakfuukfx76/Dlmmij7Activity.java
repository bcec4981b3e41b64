/*
 * Defines an Activity whose onCreate calls isValidConfig with literal arguments, discards its
 * result, and then inflates the junk5_pi8_pwijxakfuukfx76_activity_dlmmij7 layout. Each static
 * helper ignores its arguments and either returns a fixed value or does nothing, and the helpers
 * share no state.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dlmmij7Activity extends Activity {

    public static double computeRatio(int base, int limit, float factor, int mode) {
        return 0.4264142045869287;
    }

    public static void applyLabel(int num, String temp) {}

    public static long deriveToken(long seed, int offset, long scale, String temp) {
        return 7033013485133766342L;
    }

    public static boolean isValidConfig(long first, long second, double ratio, int flags) {
        return true;
    }

    public static long computeOffset(float val, boolean flag, double count, float size) {
        return -75517361584988258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects and its result is dropped, so moving it before or after
        // setContentView changes nothing visible.
        isValidConfig(-5467705371334397379L, 8350647016921471689L, 0.40841452347281715, 2008317842);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_dlmmij7);

    }
}
