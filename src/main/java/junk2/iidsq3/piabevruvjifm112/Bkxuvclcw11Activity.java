/*
 * Android screen that inflates its own layout on creation; its static helpers hold no state and
 * each returns one fixed value whatever arguments it gets.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bkxuvclcw11Activity extends Activity {
    public static double ratioValue() {
        return 0.22240680044593575d;
    }

    /**
     * Always false, for any token, flag or value, including a null token.
     */
    public static boolean matchesToken(String token, boolean flag, long value) {
        return false;
    }

    public static String labelForFlag(boolean flag) {
        return "maftnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called, and throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_bkxuvclcw11);
    }
}
