/*
 * Activity that calls a constant-returning helper, drops its result, then inflates its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooterText();
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_oumddnsgo10);

    }


    /**
     * Always returns the same literal string and reads no input or state.
     */
    public static String buildFooterText() {
        return "pakegegsye";
    }
}
