/*
 * Defines a screen that calls readGain with true and a constant level before setting its layout.
 * recordEvent has an empty body, while buildName, readGain, mixHash and readDecay each return a
 * literal without reading their parameters, so no state is shared.
 */
package junk4.yneqtc0.dncis107;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mkfbtuaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = -2051939381;
        readGain(true, level);
        setContentView(R.layout.junk4_yneqtc0_dncis107_activity_mkfbtuaw0);
    }

    public static void recordEvent(double value, String name) {}

    public static String buildName(long stamp, int count, boolean enabled) {
        return "ncpw";
    }

    public static float readGain(boolean enabled, int level) {
        return 0.4759221f;
    }

    public static long mixHash(long seed, String text) {
        return 8393875317979063064l;
    }

    public static double readDecay(boolean enabled) {
        return 0.5159462793855899;
    }
}
