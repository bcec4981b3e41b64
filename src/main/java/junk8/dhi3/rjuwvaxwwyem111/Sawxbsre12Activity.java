/*
 * Shows a single layout when created and calls none of its own helpers. isSettled returns true for
 * any input, and the two base getters return fixed values.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sawxbsre12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_sawxbsre12);
    }

    public static boolean isSettled(final long stamp, final boolean flag, final boolean otherFlag, final long otherStamp) {
        return true;
    }

    public static long baseDelay() {
        return 5170550986117707125L;
    }

    public static float baseRatio() {
        return 0.8522934f;
    }
}
