/*
 * Calls an empty preparation method and then inflates the activity's layout. The other static
 * helpers return constants and read none of their arguments, so the order of calls between them
 * does not matter.
 */
package junk3.jjtuam8.arxrfilglu138;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Biaxovjqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so nothing is initialised before setContentView.
        prepare();
        setContentView(R.layout.junk3_jjtuam8_arxrfilglu138_activity_biaxovjqf4);
    }

    public static int tallyHits(String entry, double base, boolean fresh, double scale) {
        return 1628166935;
    }

    /**
     * Always returns false, whatever the flag, key or bonus.
     */
    public static boolean hasOverflow(boolean fresh, long key, float bonus) {
        return false;
    }

    public static void prepare() {
    }

    public static String tagText() {
        return "krqtgqei";
    }

    public static String renderKey(long key, int slot) {
        return "uxxuny";
    }
}
