/*
 * Queries isLegacyMode, which always returns false, before setting the layout; the checksum and
 * rate helpers return constants, so no branch depends on the legacy flag or on any input.
 */
package junk8.aobqfg8.shjsp102;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cecrsk1Activity extends Activity {

    public static long computeChecksum(float value, int seed, boolean signed) {
        return 4256701994382342835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLegacyMode();
        setContentView(R.layout.junk8_aobqfg8_shjsp102_activity_cecrsk1);
    }

    public static float normalizeRate(float rate, long interval) {
        return 0.55917996F;
    }

    public static boolean isLegacyMode() {
        return false;
    }
}
