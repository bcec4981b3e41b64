/*
 * Creates a screen after calling adjustScale. getScale and adjustScale each return a fixed float
 * and share no state.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pboxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustScale does not use factor, and it returns the same float whether allowZoom is true
        // or false.
        adjustScale(true,0.004221919067896818);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_pboxk11);
    }

    public static float getScale() {
        return 0.7894428F;
    }

    public static float adjustScale(boolean allowZoom, double factor) {
        return 0.32358015F;
    }

}
