/*
 * Sets its layout first, then calls checkFlags with literal arguments and ignores the result; the
 * height, label, phase and flag helpers each return one constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq3_amuixtwjh78_activity_yxelwo5);
        checkFlags(false, "mscmos", true, -341696176);
    }
    public static float readHeight(int index, double scale) {
        return 0.79727906f;
    }
    public static String labelFor(long seed) {
        return "pfsxh";
    }
    public static float readPhase(int count, long seed) {
        return 0.37363613f;
    }
    /**
     * The mask, label and both flags are unread, so the result is false for every combination.
     */
    public static boolean checkFlags(boolean first, String label, boolean second, int mask) {
        return false;
    }
}
