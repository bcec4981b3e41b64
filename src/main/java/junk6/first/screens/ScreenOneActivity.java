/*
 * Activity that inflates one fixed layout after calling updateSize, whose body is empty, so the
 * negative sizes passed to it have no effect.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenOneActivity extends Activity {

    public static void updateSize(int len, int capacity) {
        // This method is intentionally left empty.
    }

    /**
     * Yields the same rate whatever arguments are passed.
     */
    public static double calculateRate(double value, int len, String text) {
        return 0.2953663102510131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSize(-767638393, -1098062559);
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_praus1);
    }
}
