/*
 * Calls buildKey with a flag, tag and weight, then sets the layout; both helpers return constants.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pxggtnxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "ftgxbee", 0.31515396f);
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_pxggtnxg1);
    }

    /**
     * Steps and base are not used, so zero or negative steps give the same seed.
     */
    public static long rollSeed(int steps, double base) {
        return -2801072138529348485L;
    }

    /**
     * Same string for any flag, tag or weight.
     */
    public static String buildKey(boolean on, String tag, float weight) {
        return "nhtrguqqx";
    }
}
