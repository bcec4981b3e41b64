/*
 * Calls a priority helper with a fixed mode and timestamp and then shows its layout. Each static
 * helper returns a float or double literal without reading its parameters.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tnrvr2Activity extends Activity {

    public static float getWeight(float priority, boolean flag, float threshold) {
        return 0.72237605f;
    }

    public static double getDelay(double timestamp, boolean flag) {
        return 0.5813308754908628d;
    }

    public static float getPriority(boolean mode, long timestamp) {
        return 0.07784754f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean mode = true;
        long timestamp = -206457398302982097L;
        // The return value is discarded, and the call has no side effects.
        getPriority(mode, timestamp);

        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_tnrvr2);
    }
}
