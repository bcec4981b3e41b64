/*
 * An activity that calls a scaling helper with literal arguments, discards the result and inflates
 * its layout; all four helpers return fixed values independent of their inputs.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qifkjmp13Activity extends Activity {
    public static float defaultScale() {
        return 0.7987568F;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Neither the flag nor the ratio is read, so true with any ratio yields the same float as
     * false.
     */
    public static float scaleByFlagAndRatio(boolean flag, double ratio) {
        return 0.93850964F;
    }

    public static int defaultIndex() {
        return -1783951062;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is discarded, and the call shares no state with the activity, so the layout is
        // set the same way regardless.
        scaleByFlagAndRatio(true, 0.6113529001206649);
        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_qifkjmp13);
    }


}
