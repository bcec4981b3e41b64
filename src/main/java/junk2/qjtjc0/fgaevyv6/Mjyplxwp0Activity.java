/*
 * Activity that calls getHint in onCreate and then inflates its layout; getHint returns one fixed
 * string whatever float it gets, and isOpen returns true on every call.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mjyplxwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.7758569F);
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_mjyplxwp0);
    }

    public static boolean isOpen() {
        return true;
    }

    public static String getHint(float sample) {
        return "hodugac";
    }
}
