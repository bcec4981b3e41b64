/*
 * Android screen that only runs the base setup and inflates its layout; its two static helpers
 * return constants without reading their arguments.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hmixjbj5Activity extends Activity {
    public static float scaleFactor() {
        return 0.3001352f;
    }

    public static boolean checkFlag(long start, int count, float weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_hmixjbj5);
    }
}
