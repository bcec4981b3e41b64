/*
 * Sets one Android screen's layout, then calls a helper that returns a fixed constant regardless
 * of x.
 */
package junk4.yp7.uoymetol0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Llmihid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yp7_uoymetol0_activity_llmihid2);

        // Runs after the layout is set, and its result is discarded.
        scaleFactor(0.61956173F);
    }

    public static double scaleFactor(float x) {
        return 0.8032233172314077;
    }
}
