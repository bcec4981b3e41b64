/*
 * Activity that calls getRate, drops the constant double it returns, and inflates one fixed
 * layout. getWindow and getSuffix also return fixed values.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelThreeActivity extends Activity {

    /**
     * None of the flag, long or float is read.
     */
    public static double getWindow(boolean flag, long i, float i2) {
        return 0.14280685393452996;
    }

    public static double getRate() {
        return 0.04434074318618675;
    }

    public static String getSuffix(float i, int len, double value) {
        return "ycg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_vnfwyu3);
    }
}
