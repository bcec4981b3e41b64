/*
 * Creating the screen calls buildHeader, discards its constant string and sets a fixed layout.
 * buildTitle and computeRank also return constants, so the factor, value or a null name cannot
 * change their output.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk6_aufp7_btijcnhecoeuv60_activity_jixghqfey5);
    }

    public static String buildTitle(float factor, double value) {
        return "ccuojgu";
    }

    public static int computeRank(boolean flag, String name, float factor, int count) {
        return 1289275780;
    }

    public static String buildHeader() {
        return "chqmik";
    }
}
