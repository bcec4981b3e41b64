/*
 * Activity that inflates one fixed layout in onCreate. Its static checks return false for any
 * arguments, and onCreate calls one of them and discards the result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenEightActivity extends Activity {

    public static boolean shouldRetry(String text, int len, int min, float i) {
        return false;
    }

    public static boolean isAllowed(float i, String text, double value, double value2) {
        return false;
    }

    /**
     * super.onCreate runs first, as Android requires, before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.82561886f, "kirkwrr", 0.14979482390077903, 0.839283650579043);
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_pxvebxh8);
    }
}
