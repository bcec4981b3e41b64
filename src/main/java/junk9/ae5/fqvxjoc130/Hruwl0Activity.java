/*
 * Formats a stamp from a fixed ratio, discards the string and then shows the screen layout.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hruwl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.88775957F);
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_hruwl0);
    }

    /**
     * The ratio is not used in the result, so every call returns the same string.
     */
    public static String formatStamp(float ratio) {
        return "umqgasmeiu";
    }
}
