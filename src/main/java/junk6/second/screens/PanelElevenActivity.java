/*
 * Activity that calls computeScore, discards the constant double it returns, and then inflates one
 * fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelElevenActivity extends Activity {

    /**
     * Returns the same negative constant for any length.
     */
    public static int getRetryLimit(int len) {
        return -1105256967;
    }

    public static float getMargin(float i, boolean flag) {
        return 0.9574211f;
    }

    /**
     * Neither the text, the flag nor either double affects the returned constant.
     */
    public static double computeScore(String text, double value, boolean flag, double value2) {
        return 0.06562567527909857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("vwbapbod", 0.611284484064057, false, 0.7460153642131117);
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_ctxbn11);
    }
}
