/*
 * Activity that calls isSupported, which returns false for any length. onCreate discards that
 * answer and then inflates one fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelNineActivity extends Activity {

    public static boolean isSupported(int len) {
        return false;
    }

    public static float getAlpha() {
        return 0.124780536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1026795358);
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_pnlct9);
    }
}
