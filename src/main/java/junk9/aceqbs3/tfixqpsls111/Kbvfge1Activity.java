/*
 * Runs a static delay helper before setting the layout, then shows that layout. The helper returns
 * at once and its long result is dropped. The static methods share no state and return constants.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kbvfge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(5015004628115522202L);
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_kbvfge1);
    }

    /**
     * The ratio is ignored, so NaN or infinity gives the same double as any other input.
     */
    public static double convertScale(float ratio) {
        return 0.8960405122763969;
    }

    /**
     * The hint is not read, so the returned long does not depend on the value passed from
     * onCreate.
     */
    public static long adjustDelay(long hint) {
        return -3049679878313190424L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String selectLabel(boolean primary, boolean forward) {
        return "kvauotyh";
    }
}
