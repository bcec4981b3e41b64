/*
 * onCreate only inflates the layout. The two static helpers are not invoked there; they return a
 * fixed float and true respectively, whatever their arguments.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bgrxl6Activity extends Activity {

    public static float gaugeLevel(boolean tense, long delta, String label) {
        return 0.3586989F;
    }

    public static boolean isAllowed(int count, float energy) {
        return true;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_bgrxl6);
    }

}
