/*
 * Shows one screen from its layout and then calls a readiness check whose boolean result is
 * ignored, so the call never changes what onCreate does.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jxjstvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_jxjstvu5);
        isReady();
    }

    /**
     * All four arguments are accepted and discarded, and the method has no effect.
     */
    public static void updateMetrics(boolean flag, float delta, boolean forward, double total) {
        return;
    }

    public static boolean isReady() {
        return true;
    }
}
