/*
 * Sets a fixed layout after calling a static helper that returns the same double for either value
 * of phase.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wybsget4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        Wybsget4Activity_readVolumeLevel(false);
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_wybsget4);
    }

    public static double Wybsget4Activity_readVolumeLevel(boolean phase) {
        return 0.5084849459863708;
    }
}
