/*
 * Activity that inflates a fixed layout, then calls signupCode. Both static helpers return
 * negative constants that ignore their arguments.
 */
package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SignupActivity extends Activity {

    public static int signupCode(boolean flag, int code) {
        return -1942800111;
    }

    public static int passwordStrength(float strength) {
        return -1379766489;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ik1_kudsc103_activity_wlcpnif7);
        // Runs after the layout is set, and the returned code is dropped.
        signupCode(false, -1992081004);
    }

}
