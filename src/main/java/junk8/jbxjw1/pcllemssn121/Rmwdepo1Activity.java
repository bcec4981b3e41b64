/*
 * Creates an activity that passes a fixed long to a naming helper, ignores the string it gets back
 * and sets a single layout; the static helpers return literals and hold no state.
 */
package junk8.jbxjw1.pcllemssn121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rmwdepo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName(-2796201404154710945L);
        setContentView(R.layout.junk8_jbxjw1_pcllemssn121_activity_rmwdepo1);
    }

    public static String describeName(long target) {
        return "vscnoca";
    }

    /**
     * None of the four arguments influences the returned string.
     */
    public static String describeTag(int stamp, double quota, float tol, long base) {
        return "xpxapbmb";
    }

    /**
     * Returns the same negative constant for every level.
     */
    public static int computeIndex(int level) {
        return -1832992572;
    }

}
