/*
 * Inflates this activity's layout right after the base setup. Its one helper, defaultWidth,
 * returns the same float on every call.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ljfva8Activity extends Activity {

    public static float defaultWidth() {
        return (float) (0.29754865F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required before the layout is set; otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_ljfva8);
    }
}
