/*
 * Displays one layout on creation after calling scaleFactor, which returns a fixed float
 * regardless of its input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.5011545823520174);
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_wxxky3);
    }
    /**
     * getCaption, reset and toRatio read and write no fields, so they can be called in any order
     * with the same outcome.
     */
    public static String getCaption() {
        return "npgmad";
    }
    public static void reset() {
    }
    public static float scaleFactor(double value) {
        return 0.92627835F;
    }
    public static double toRatio(long value) {
        return 0.819682643403213;
    }
}
