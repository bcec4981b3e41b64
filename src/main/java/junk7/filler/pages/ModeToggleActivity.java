/*
 * Calls toggleMode(true), which has an empty body, then sets a fixed layout; readRate returns a
 * constant.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ModeToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_jynbhnbuw3);
    }
    public static float readRate() { return 0.059084237F; }
    /**
     * Keeps no state, so the flag passed in is not remembered anywhere.
     */
    public static void toggleMode(boolean flag) {}
}
