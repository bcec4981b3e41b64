/*
 * Defines a screen that calls buildLabel with a constant ratio and count before setting its
 * layout; buildLabel returns one fixed string for any arguments.
 */
package junk4.xkym2.ggtalyvdlf106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Prrnrhnyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1200573765;
        buildLabel(0.4532182705673251, count);
        setContentView(R.layout.junk4_xkym2_ggtalyvdlf106_activity_prrnrhnyl3);
    }

    public static String buildLabel(double ratio, int count) {
        return "iumepbah";
    }
}
