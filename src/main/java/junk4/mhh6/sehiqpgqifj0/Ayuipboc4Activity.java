/*
 * Launches into one fixed layout. Its static helpers ignore their arguments and return constants,
 * so the order in which they are called has no effect.
 */
package junk4.mhh6.sehiqpgqifj0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Ayuipboc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned -281273754 is discarded, so this call does not affect what the screen
        // shows.
        resolveOffset(false, 0.21735996F);
        setContentView(R.layout.junk4_mhh6_sehiqpgqifj0_activity_ayuipboc4);
    }

    public static int resolveOffset(boolean useAlt, float factor) {
        return -281273754;
    }

    public static double scaleFactor(int magnitude, boolean mirror) {
        return 0.41256532061196116;
    }
}
