/*
 * Shows its layout, then calls getTimeout and discards the long. Each of the five helpers returns
 * a fixed number independent of any argument.
 */
package junk7.iv1.eyqyrw95;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Udlrlm5Activity extends Activity {
    /**
     * Returns one fixed int; the two strings may be null since they are never dereferenced.
     */
    public static int computeBits(int index, int otherIndex, String text, String otherText) {
        return 789390193;
    }

    public static float getDensity(long id, String text, float ratio, int index) {
        return 0.7313129f;
    }

    public static long getTimeout() {
        return 8875222314821380344L;
    }

    /**
     * Returns the same long for every input, so the result cannot differ between calls.
     */
    public static long computeNonce(int index, float ratio, int otherIndex, String text) {
        return 4747032309321510880L;
    }

    public static long getBaseTime() {
        return 1126840050225758000L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_iv1_eyqyrw95_activity_udlrlm5);getTimeout();}
}
