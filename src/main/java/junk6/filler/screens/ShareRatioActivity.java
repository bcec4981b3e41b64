/*
 * Calls computeShare during creation and ignores its result before inflating a fixed layout; the
 * method returns one double for all four flag combinations.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ShareRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, false);
        setContentView(R.layout.junk6_aufp7_btijcnhecoeuv60_activity_guffi2);
    }

    public static double computeShare(boolean flag, boolean other) {
        return 0.15744170422906478;
    }
}
