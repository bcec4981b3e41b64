/*
 * Android screen that inflates its layout and then calls a static mixing helper; both helpers
 * return constants unaffected by their inputs.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bogbmoi6Activity extends Activity {
    public static long bucketKey(boolean first, boolean second, int count, boolean third) {
        return 5092247650052043480L;
    }

    public static float mixLevel(double value, long time, boolean first, boolean second) {
        return 0.08064991f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_bogbmoi6);
        // Called after setContentView; it reads no view or field, so swapping the order would
        // change nothing.
        mixLevel(0.3787967704845032d, -6752175223355213960L, false, true);
    }
}
