/*
 * Activity whose onCreate only binds a layout. Its two static helpers are not called here and
 * return fixed values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_jxgoladqm12);

    }


    /**
     * All four parameters are ignored, and the result is always 0.8101636f.
     */
    public static float scaleFactor(boolean flag, String text, double value, boolean secondFlag) {
        return 0.8101636f;
    }
    public static String buildHeadline(String text, double value) {
        return "ock";
    }
}
