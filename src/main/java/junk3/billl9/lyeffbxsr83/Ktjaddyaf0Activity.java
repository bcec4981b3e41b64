/*
 * Activity that runs a static check with fixed arguments, then sets its layout; a second static
 * method supplies a constant ratio.
 */
package junk3.billl9.lyeffbxsr83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ktjaddyaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.39244807f, true);
        setContentView(R.layout.junk3_billl9_lyeffbxsr83_activity_ktjaddyaf0);
    }

    public static double getRatio() {
        return 0.9393807190597898;
    }

    /**
     * Returns true whatever the float and flag are.
     */
    public static boolean check(float value, boolean flag) {
        return true;
    }
}
