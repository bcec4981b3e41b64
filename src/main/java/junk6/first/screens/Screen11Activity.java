/*
 * Activity that inflates a single layout after calling readThreshold and discarding its result.
 * Both static helpers return fixed values regardless of their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold(true, -6255825619818410734l, "dye");
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_xfdehxq11);

    }


    /**
     * Every argument is ignored, and the result is always 1341367035.
     */
    public static int computeOffsetIndex(String text, long stamp, double value, long secondStamp) {
        return 1341367035;
    }
    /**
     * Returns 0.04200518f whatever flag, stamp or text is passed.
     */
    public static float readThreshold(boolean flag, long stamp, String text) {
        return 0.04200518f;
    }
}
