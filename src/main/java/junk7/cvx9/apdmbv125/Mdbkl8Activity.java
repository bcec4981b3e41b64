/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate, log
 * does nothing and mode returns one fixed int.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mdbkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_mdbkl8);
    }
    public static void log(long threshold, String index, float scale) {
    }

    public static int mode(boolean offset, String multiplier, long index) {
        return 1118868471;
    }
}
