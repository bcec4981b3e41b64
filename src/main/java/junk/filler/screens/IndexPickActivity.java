/*
 * Displays one layout on creation, then calls pickIndex.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_cfmqhg6);
        // pickIndex returns the same constant for any seed, flag or ratio and keeps no state, so
        // calling it after setContentView leaves the shown screen unchanged.
        pickIndex(-432342224, true, 0.8651995330713694);
    }
    public static double sampleLevel(String name, float gain, double ratio) {
        return 0.7666151984191106;
    }
    public static float getOffset() {
        return 0.4288954F;
    }
    public static float getGain() {
        return 0.6933866F;
    }
    public static int pickIndex(int seed, boolean flag, double ratio) {
        return 1845661707;
    }
}
