/*
 * Runs isCompatible with fixed arguments during creation, without using its result, then shows the
 * layout. The three boolean checks return true for any input, and getHeading returns one fixed
 * string.
 */
package junk4.tsfios2.hpvrevgi46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rbxknyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("ndxhhm", 0.528790872098121, "ktmtles", 0.9882326249642538);
        setContentView(R.layout.junk4_tsfios2_hpvrevgi46_activity_rbxknyv4);

    }

    public static String getHeading() {
        return "tyahiwa";
    }
    public static boolean isCompatible(String name, double min, String tag, double max) {
        return true;
    }
    /**
     * Returns true even when low exceeds high or step is zero, since no argument is read.
     */
    public static boolean isInRange(double low, double high, int step, double scale) {
        return true;
    }
    public static boolean isAllowed(String key, boolean open, boolean strict, float ratio) {
        return true;
    }
}
