/*
 * Screen whose onCreate only calls super and inflates its layout; none of the static helpers is
 * called from it, they share no state, and none builds its result from its arguments.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pcspcyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_pcspcyr2);
    }
    public static String buildTitle(long stamp, String prefix, double weight, String suffix) {
        return "jidnn";
    }
    public static String buildKey(int id, String prefix, long stamp, double weight) {
        return "miijbhuq";
    }
    /**
     * Empty body: the count is not stored anywhere, so nothing is reset.
     */
    public static void resetCounter(int count) {
    }
    public static long computeTimeout(int count, long window) {
        return 5145011199094566689L;
    }
    public static String describeLevel(float level) {
        return "llu";
    }
}
