/*
 * Activity that inflates one fixed layout. Its static helpers return constants or do nothing
 * regardless of arguments, and onCreate calls scaleValue and ignores the float it gives back.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenSixActivity extends Activity {

    public static float getWeight(boolean flag) {
        return 0.36890346f;
    }

    public static float scaleValue(boolean flag, float i) {
        return 0.12057221f;
    }

    public static int getCode(String text, double value, String text2, boolean flag) {
        return -2063695198;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetTimer(boolean flag, double value) {
        // This method is intentionally left empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.7604155f);
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_rygwxksla6);
    }
}
