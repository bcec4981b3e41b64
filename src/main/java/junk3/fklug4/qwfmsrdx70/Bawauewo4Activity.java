/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant int. No state is kept between calls.
 */
package junk3.fklug4.qwfmsrdx70;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bawauewo4Activity extends Activity {
    public static int computeCode() {
        return -806565362;
    }

    /**
     * Has no body, so any byte count and any string, null included, are accepted with no effect.
     */
    public static void applyTag(long totalBytes, String timeUsed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk3_fklug4_qwfmsrdx70_activity_bawauewo4);
        computeCode ();
    }
}
