/*
 * Creates the activity, calls sampleGain, then shows its layout; sampleGain keeps no state, so the
 * order of these two steps changes nothing.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Evkuslply6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-1302091698);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_evkuslply6);
    }

    /**
     * Returns one fixed float for any id.
     */
    public static float sampleGain(int id) {
        return 0.57636803f;
    }
}
