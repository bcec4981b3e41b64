/*
 * Sets its layout when the activity is created, then calls a static duration helper that returns a
 * constant long. The three helpers share no state, and none depends on the layout being set.
 */
package junk3.fpi8.kejkxtcmy49;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dmdhsq0Activity extends Activity {
    /**
     * Has no body, so any radius and any scheme, null included, change nothing.
     */
    public static void logNote(float radius, String scheme) {
    }

    public static double computeFactor(long intervalInt, int count, boolean destSvc) {
        return 0.4455700052118087d;
    }

    public static long computeDuration(boolean shuffle, boolean group, float usedSize) {
        return 9211114035946508400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk3_fpi8_kejkxtcmy49_activity_dmdhsq0);
        computeDuration (true, true, 0.3674664f);
    }
}
