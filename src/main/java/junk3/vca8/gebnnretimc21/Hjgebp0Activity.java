/*
 * Calls estimateCost and then shows a fixed layout when the activity is created.
 */
package junk3.vca8.gebnnretimc21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hjgebp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.27795976f, 0.39667892f, "irwpuoooa", 0.7316341759681764);

        setContentView(R.layout.junk3_vca8_gebnnretimc21_activity_hjgebp0);
    }

    /**
     * Returns the same double whatever the four arguments hold, including a null src.
     */
    public static double estimateCost(float input, float gain, String src, double threshold) {
        return 0.7010172779779043;
    }
}
