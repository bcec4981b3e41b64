/*
 * Calls shouldRetry with fixed arguments before inflating the layout and discards its answer. The
 * three void helpers have empty bodies, and the helpers that return values return constants.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Abqhfxid2Activity extends Activity {

    public static String tagFor(float rate, int count) {
        return "dotk";
    }

    /**
     * The body is empty, so a null token is accepted because it is never read.
     */
    public static void recordSample(String token, long count, double ratio) {}

    public static void notifyPair(int code, int payload, String tag, String blob) {}

    public static void resetState(float shape, boolean even) {}

    /**
     * Returns true for every input, and no argument changes the answer.
     */
    public static boolean shouldRetry(long span, long step, boolean swap, double jitter) {
        return true;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(2850856102667985589L, 6478548729096542746L, true, 0.7159418480867878);
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_abqhfxid2);
    }

}
