/*
 * Activity that calls the static applyPadding with a fixed float in onCreate and then inflates its
 * layout. applyPadding touches no view, and isVisible returns true for every call.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mfeej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.89796203F);
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_mfeej11);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void applyPadding(float sample) {
    }
}
