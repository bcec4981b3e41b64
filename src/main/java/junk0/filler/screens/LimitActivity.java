/*
 * Screen that sets its layout on creation and then calls checkLimit, dropping the result. Each
 * static helper returns a constant or has an empty body, so none reads its parameters or keeps
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LimitActivity extends Activity {

    public static boolean checkLimit(int level) {
        return false;
    }

    public static void refreshView() {
    }

    public static String makeToken(float score, long salt) {
        return "ubmuygia";
    }

    public static long pickTimestamp(boolean simulate, boolean dryRun) {
        return -77594346295797704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rd9_vupweefihrg128_activity_upnyor7);
        // checkLimit returns false for any level, including this one.
        checkLimit(1108562168);
    }
}
