/*
 * Sets one layout on creation, after a call to mixValues whose result is not kept. Each static
 * helper ignores its arguments and returns a constant, so no result depends on input or on call
 * order.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Glywdrkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.28683513f, "chxuiaba", "xyeojcxyqj", 0.17655433997957803);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_glywdrkt0);
    }

    /**
     * Returns one fixed int; null tags are accepted because neither string is read.
     */
    public static int mixValues(float left, String tagA, String tagB, double weight) {
        return -230042549;
    }

    /**
     * True for any gate value.
     */
    public static boolean isReady(long gate) {
        return true;
    }

    public static int countItems() {
        return -1314604359;
    }

    public static double measureWeight() {
        return 0.8171865288441936;
    }

    /**
     * False for any span, including zero or negative.
     */
    public static boolean checkRange(int span) {
        return false;
    }
}
