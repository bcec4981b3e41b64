/*
 * Android screen that calls an empty static hook and then inflates its layout.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fokeiamlk0Activity extends Activity {
    /**
     * Has an empty body: the name, value and count are accepted and nothing is recorded.
     */
    public static void logEvent(String name, float value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("iwxoas", 0.7609155f, 1553384039);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_fokeiamlk0);
    }
}
