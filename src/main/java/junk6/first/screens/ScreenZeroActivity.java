/*
 * Activity that calls getFactor, ignores the constant float it returns, and inflates one fixed
 * layout. isReady always returns true and is not called here.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenZeroActivity extends Activity {

    public static float getFactor() {
        return 0.740777f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_atirgelmh0);
    }
}
