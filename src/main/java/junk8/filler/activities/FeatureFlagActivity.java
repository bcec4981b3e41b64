/*
 * Activity that queries isFeatureEnabled, ignores the answer, then sets its layout; reset and
 * adjustDelay accept calls but change no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FeatureFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_humxrd5);
    }

    public static void reset() {
        // No-op
    }

    public static void adjustDelay(float multiplier, long delayMillis) {
        // No-op
    }

    /**
     * Hard-coded to false, so callers branching on it always take the disabled path.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

}
