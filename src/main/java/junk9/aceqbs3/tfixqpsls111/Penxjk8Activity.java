/*
 * Calls a static duration helper before inflating its layout and does not use the returned long.
 * Both static methods return constants without reading their parameters.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Penxjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, "bxwoqiibw", 0.8023511614781499);
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_penxjk8);
    }

    /**
     * The score is ignored, so even NaN yields true.
     */
    public static boolean isActive(float score) {
        return true;
    }

    public static long computeDuration(boolean forward, String tag, double score) {
        return 3555049611770360635L;
    }
}
