/*
 * Activity whose onCreate calls getBaseline, discards the double it returns, then inflates its
 * layout; applyFlags accepts its arguments but does nothing with them.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, so this call does not affect what is shown.
        getBaseline();
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_vxmemymv6);
    }

    public static void applyFlags(boolean flag1, double level, boolean flag2) {
        // No-op
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double getBaseline() {
        return 0.017928624015787653;
    }

}
