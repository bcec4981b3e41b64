/*
 * Activity that sets its layout first and then calls resetCounter, which has an empty body; the
 * other helpers also keep no state, and buildKey returns one fixed string.
 */
package junk0.mxkwp3.yfmdiorweur52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ivhijxmh2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mxkwp3_yfmdiorweur52_activity_ivhijxmh2);
        // resetCounter does nothing, so running it after setContentView rather than before makes
        // no difference.
        resetCounter(-3098919280368547504L);
    }

    /**
     * Returns the same string for any prefix, value and flag; nothing is built from them.
     */
    public static String buildKey(String prefix, long value, boolean flag) {
        return "llaywlogfh";
    }

    public static void saveEntry(String key, int code) {
    }

    public static void resetCounter(long value) {
    }
}
