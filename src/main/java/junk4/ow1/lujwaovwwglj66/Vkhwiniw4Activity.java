/*
 * Inflates one layout and calls no helper on creation. The three static helpers are independent,
 * ignore their arguments and hold no shared state.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Vkhwiniw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_vkhwiniw4);
    }

    /**
     * Reads nothing before returning false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long stampOffset(int base, float ratio) {
        return 1331008073620981410L;
    }

    public static void resetCounters(int start, double factor, boolean flag) {
    }
}
