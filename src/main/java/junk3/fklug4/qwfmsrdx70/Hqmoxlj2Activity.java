/*
 * Calls a static check that answers true, then sets a fixed layout when the activity is created.
 * The three static helpers ignore their arguments and share no state.
 */
package junk3.fklug4.qwfmsrdx70;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hqmoxlj2Activity extends Activity {
    /**
     * Returns true for every count and level, so a caller branching on it always takes the true
     * path.
     */
    public static boolean checkLevel(int count, double levelD) {
        return true;
    }

    public static int computeIndex(long totalBytes, int num) {
        return -637314686;
    }

    /**
     * Returns one constant, and destString is never read, so null is accepted.
     */
    public static int computeValue(double mult, float timeUsed, long totalBytes, String destString) {
        return 1529703840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk3_fklug4_qwfmsrdx70_activity_hqmoxlj2);
        checkLevel (2129664761, 0.27488882352743116d);
    }
}
