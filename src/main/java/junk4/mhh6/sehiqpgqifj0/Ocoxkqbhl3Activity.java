/*
 * Inflates one layout on creation after fetching labelText and ignoring it. logEvent does nothing,
 * and neither helper touches fields or outside state.
 */
package junk4.mhh6.sehiqpgqifj0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Ocoxkqbhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_mhh6_sehiqpgqifj0_activity_ocoxkqbhl3);
    }

    public static void logEvent(double alpha, double beta, String tag, boolean flagged) {
    }

    /**
     * Returns the same string on every call; nothing is built or cached.
     */
    public static String labelText() {
        return "vaqwxuwg";
    }
}
