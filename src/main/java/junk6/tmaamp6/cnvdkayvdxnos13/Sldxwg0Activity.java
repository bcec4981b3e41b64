/*
 * Displays a fixed layout when created, after reading getRefreshInterval and throwing the value
 * away; all five static helpers return constants, and isVisible answers false for any input.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sldxwg0Activity extends Activity {

    public static int getPageSize() {
        return -422527814;
    }

    public static float scaleItem(float x, int y) {
        return 0.73627144F;
    }

    public static boolean isVisible(double r, String s) {
        return false;
    }

    public static int getMaxItems() {
        return -975678212;
    }

    public static long getRefreshInterval() {
        return -6872037092812650762L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a negative long, but nothing stores or checks it.
        getRefreshInterval();
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_sldxwg0);
    }

}
