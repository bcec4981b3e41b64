/*
 * Activity that sets one fixed layout in onCreate and then calls isActive, which always returns
 * true; that result is discarded.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenFourActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_isrlvfyc4);
        isActive();
    }
}
