/*
 * onCreate reads a gain, drops it and inflates the layout; readGain returns the same double on
 * every call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_kq3_amuixtwjh78_activity_rjaab4);
    }
    public static double readGain() {
        return 0.9672789029834682;
    }
}
