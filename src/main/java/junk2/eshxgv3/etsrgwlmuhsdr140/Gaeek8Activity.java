/*
 * On creation calls logEvent, which does nothing, and then sets this activity's layout.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gaeek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ytxd", 0.09844396548554846, -588134671);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_gaeek8);
    }

    /**
     * Empty body: tag, value and level are ignored, so a null tag is accepted and nothing is
     * recorded.
     */
    public static void logEvent(String tag, double value, int level) {}
}
