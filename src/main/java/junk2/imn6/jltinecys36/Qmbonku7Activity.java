/*
 * Android screen that calls a static rank helper before inflating its layout; one helper has an
 * empty body and the others each return a fixed int.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qmbonku7Activity extends Activity {
    /**
     * The difference is not computed from left and right: equal or distant values give the same
     * count.
     */
    public static int diffCount(long left, long right) {
        return -1721855038;
    }

    public static void primeStep() {
    }

    public static int codeCount(double value, boolean first, boolean second) {
        return -374008514;
    }

    public static int rankOf(boolean band, long level, int offset) {
        return -1287634862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(true, -3945743183562246612L, 225043656);
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_qmbonku7);
    }
}
