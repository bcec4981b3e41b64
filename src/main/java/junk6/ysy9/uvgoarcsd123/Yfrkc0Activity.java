/*
 * Screen that calls computeFactor with a fixed double and long, drops the result, and then
 * inflates its layout; each static helper returns a literal without reading its arguments.
 */
package junk6.ysy9.uvgoarcsd123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yfrkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7173321936205431d, -2037376770764727432L);
        setContentView(R.layout.junk6_ysy9_uvgoarcsd123_activity_yfrkc0);
    }
    /**
     * Never reads text, so null or malformed input gives the same long as any other string.
     */
    public static long parseStamp(String text) {
        return -6340097319312778030L;
    }
    public static double computeFactor(double value, long count) {
        return 0.19462428467759085d;
    }
    public static long computeBudget(double low, double high, boolean flag) {
        return -3487606335016551451L;
    }
}
