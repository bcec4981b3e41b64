/*
 * Activity that calls measureWeight with a fixed flag and label, drops its result, then sets its
 * layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "lgbloe");
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_lmmbch2);
    }

    /**
     * Neither flag nor label is read; the float returned is constant.
     */
    public static float measureWeight(boolean flag, String label) {
        return 0.91603273f;
    }

}
