/*
 * Calls spreadValue, drops the float it returns, and then sets a fixed layout. The three helpers
 * ignore their arguments: spreadValue and channelName each return one constant, and canShare
 * returns false for every count and scale.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(-6513525089799041207L, 0.22395369108400054);
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_pprmxhsh1);
    }

    public static float spreadValue(long stamp, double weight) {
        return 0.80005056f;
    }

    public static String channelName(boolean enabled, long stamp, String text) {
        return "ckksn";
    }

    public static boolean canShare(int count, float scale) {
        return false;
    }
}
