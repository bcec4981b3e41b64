/*
 * On creation this activity calls refreshWindow before setting its layout; refreshWindow,
 * adjustOffset and logEvent have empty bodies and baseRate returns a fixed float, so these calls
 * change no state.
 */
package junk6.iimjv1.xvhnhekfkaldpj35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tkfdpkyag2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshWindow(-7281856152857896790L, -1920663888, -5237578216058008788L);
        setContentView(R.layout.junk6_iimjv1_xvhnhekfkaldpj35_activity_tkfdpkyag2);
    }

    public static void refreshWindow(long start, int size, long end) {
    }

    public static float baseRate() {
        return 0.43276137f;
    }

    public static void adjustOffset(double offset, int steps){}
    public static void logEvent(float value, java.lang.String message) {
    }
}
