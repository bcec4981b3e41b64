/*
 * Inflates a fixed layout when created and afterwards calls formatValue, which returns one
 * constant string for any delta; the result is discarded.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BetaFiveActivity extends Activity {
    public static String formatValue(final double delta) {
        return "nvdgdshlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_whrb7_gewqo69_activity_jvxuqjtq4);
        formatValue(0.5889986925923034);
    }
}
