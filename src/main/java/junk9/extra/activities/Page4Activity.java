/*
 * Calls isHelpOpen and discards the answer before setting a fixed layout. isHelpOpen returns false
 * for any weight, offset or flags, and helpTopic returns the same string whatever text it gets.
 * helpRatio and helpIndex return fixed numbers.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpOpen(0.8305428007699233, true, 0.11152271676387748, true);
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_wglybedrf4);
    }

    public static float helpRatio() {
        return 0.55595225f;
    }

    public static int helpIndex() {
        return 1483850867;
    }

    public static String helpTopic(String text) {
        return "unwd";
    }

    public static boolean isHelpOpen(double weight, boolean enabled, double offset, boolean active) {
        return false;
    }
}
