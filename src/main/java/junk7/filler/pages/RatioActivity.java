/*
 * Calls readRatio and drops its value before setting a fixed layout; both helpers return a fixed
 * double.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_lyjdg10);
    }
    /**
     * Returns the same double whatever the two flags and the text, so no combination changes the
     * score.
     */
    public static double scoreEntry(boolean flag, String text, boolean flag2) { return 0.021852220843264325; }
    public static double readRatio() { return 0.80408087017334; }
}
