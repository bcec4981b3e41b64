/*
 * Activity that inflates a fixed layout. isEnabled returns false on every call, and onCreate
 * ignores its result, so the screen is the same either way.
 */
package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ik1_kudsc103_activity_gdwdck1);
    }

    public static boolean isEnabled() {
        return false;
    }

}
