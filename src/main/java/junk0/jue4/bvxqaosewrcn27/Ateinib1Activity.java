/*
 * Displays one layout. Before inflating it, onCreate calls a static helper that yields a constant
 * and discards that value, so the screen depends only on the layout resource.
 */
package junk0.jue4.bvxqaosewrcn27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ateinib1Activity extends Activity {

    public static long computeStamp(boolean flag, int v, float sect, double op) {
        return 1175106405816472253L;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp(false, 1758210697, 0.8070756F, 0.16505304261177167);
        setContentView(R.layout.junk0_jue4_bvxqaosewrcn27_activity_ateinib1);
    }
}
