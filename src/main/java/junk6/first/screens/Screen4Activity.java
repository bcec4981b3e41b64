/*
 * Activity that calls readSpeedRatio, discards the value, then binds its layout. All three static
 * helpers return literals.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeedRatio();
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_kffgluk4);

    }


    /**
     * Always returns 0.80058956f.
     */
    public static float readSpeedRatio() {
        return 0.80058956f;
    }
    /**
     * The flag and value are ignored, and the output is fixed.
     */
    public static String buildCaption(boolean flag, double value) {
        return "wvgytqsc";
    }
    /**
     * Returns the constant 0.8360975f, independent of readSpeedRatio.
     */
    public static float readMarginRatio() {
        return 0.8360975f;
    }
}
