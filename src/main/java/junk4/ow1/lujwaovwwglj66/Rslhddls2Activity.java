/*
 * Loads one layout, then calls mixIndex and discards its value. All four static helpers ignore
 * their inputs and share nothing, returning fixed ints, a long or a string.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Rslhddls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_rslhddls2);
        mixIndex(-638004808, 0.05156195F, -1786279673);
    }

    public static int mixIndex(int seed, float factor, int shift) {
        return 213402075;
    }

    public static int countSpan(int seed, long span) {
        return 1158616712;
    }

    public static String nameOfTier() {
        return "akrkh";
    }

    /**
     * now is not added to anything, so the returned value does not advance with time and is the
     * same for either longspan.
     */
    public static long pickDeadline(boolean longspan, long now) {
        return 631577662289554131L;
    }
}
