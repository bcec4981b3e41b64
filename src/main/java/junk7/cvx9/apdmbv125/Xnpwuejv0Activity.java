/*
 * Activity that calls pack with literal arguments before inflating its layout and drops the
 * result; pack, rate and index hold no state and return constants.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xnpwuejv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pack("uahj", 0.9835164598403192, "wps", -6395611264117680169L);
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_xnpwuejv0);
    }
    /**
     * Neither string is read, so null or empty values give the same result.
     */
    public static long pack(String id, double index, String factor, long threshold) {
        return -3893740788230599919L;
    }

    public static double rate(boolean threshold, double id, float identifier) {
        return 0.5321459629069897;
    }

    public static int index(boolean scale, long identifier) {
        return 1574507479;
    }
}
