/*
 * Creates an activity that calls an empty sync helper with three constant longs and a channel
 * name, then inflates one layout. The remaining static helpers each return a fixed literal and
 * read none of their parameters, so their results never depend on input.
 */
package junk8.jhpp5.mkrqbhlrub8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xbcjlpbfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync(2338360907278550604L, -1462798166215477403L, 6935681985482894923L, "egns");
        setContentView(R.layout.junk8_jhpp5_mkrqbhlrub8_activity_xbcjlpbfp3);
    }

    /**
     * Returns a long, not a string, and the same one on every call.
     */
    public static long describeRoute(String ctx, long seed, boolean mode, boolean verbose) {
        return -7288313178674687607L;
    }

    /**
     * Empty body: nothing moves between origin and dest.
     */
    public static void runSync(long origin, long dest, long load, String chan) {
    }

    /**
     * lo is not checked against hi, and base is not added to anything.
     */
    public static long computeOffset(int lo, int hi, long base) {
        return 104322772512634748L;
    }

    public static double computeLimit(boolean flag, long margin) {
        return 0.6397378959426508;
    }

    public static String describeHost(double factor, float score, long base, String label) {
        return "gaeobvg";
    }

}
