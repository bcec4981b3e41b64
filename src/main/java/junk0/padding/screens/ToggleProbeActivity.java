/*
 * Probes isActive before inflating its layout and drops the answer; isActive takes no input and
 * returns false every time.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ToggleProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_kq3_amuixtwjh78_activity_oqvvvbw3);
    }

    public static boolean isActive() {
        return false;
    }
}
