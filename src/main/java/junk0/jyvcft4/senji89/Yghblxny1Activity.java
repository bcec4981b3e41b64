/*
 * Calls toggleLabel and drops its string before inflating the layout. tickAnimation has an empty
 * body, so no animation state is kept or advanced.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yghblxny1Activity extends Activity {

    /**
     * Returns the same label whether strong is true or false.
     */
    public static String toggleLabel(boolean strong) {
        return "qkawctp";
    }

    public static void tickAnimation(double rate, int step, int span, float scale) {}

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleLabel(true);
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_yghblxny1);
    }

}
