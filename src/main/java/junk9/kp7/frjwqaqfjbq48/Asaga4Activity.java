/*
 * Shows one fixed layout on creation; both static helpers return a constant and ignore any
 * arguments.
 */
package junk9.kp7.frjwqaqfjbq48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Asaga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp7_frjwqaqfjbq48_activity_asaga4);
        // Runs after setContentView, so the layout is already in place; its false result is not
        // stored and changes nothing.
        Asaga4Activity_isFeatureOn();
    }

    public static boolean Asaga4Activity_isFeatureOn() {
        return false;
    }

    public static long Asaga4Activity_computeSeed(int salt, int counter, String device, String env) {
        return 3518710094719366390L;
    }
}
