/*
 * Shows a single layout when created, first calling measureRatio and dropping its fixed double.
 * The other two static helpers also return constants and never read their arguments.
 */
package junk8.cgf3.jrbjphmniuy23;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fstouf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_cgf3_jrbjphmniuy23_activity_fstouf6);
    }

    public static float scaleValue(boolean enabled, String name) {
        return 0.4327216f;
    }

    public static int countItems() {
        return 1148617283;
    }

    public static double measureRatio() {
        return 0.0939729954384767;
    }
}
