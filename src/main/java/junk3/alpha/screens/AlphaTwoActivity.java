/*
 * Calls logMessage and then inflates a fixed layout when created; logMessage and applyConfig have
 * empty bodies, while resolveId and scaleValue return constants.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaTwoActivity extends Activity {
    // -4147905051111931026
    public static long resolveId(String input, final boolean clean, String suffix) {
        return -4147905051111931026L;
    }

    // 0.716034287852772
    public static double scaleValue(long seed) {
        return 0.716034287852772;
    }

    /**
     * Empty body: the level string is neither stored nor written anywhere, so nothing is logged.
     */
    public static void logMessage(final String level) {
    }

    public static void applyConfig(String label, int count, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("eelhd");
        setContentView(R.layout.junk3_wb0_rbekx68_activity_csxradieq2);
    }
}
