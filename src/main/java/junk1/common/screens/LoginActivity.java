/*
 * Activity that inflates a fixed layout on creation. loginScore and timeoutSeconds return
 * constants whatever is passed, and recordAttempt stores nothing.
 */
package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LoginActivity extends Activity {

    public static float loginScore(int attempts, boolean flag, String user) {
        return 0.6402184F;
    }

    public static void recordAttempt(long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so these literal arguments have no effect on the screen.
        loginScore(388511857, false, "oqmai");
        setContentView(R.layout.junk1_ik1_kudsc103_activity_whqgysibo4);
    }

    public static double timeoutSeconds() {
        return 0.5708683421880559;
    }

}
