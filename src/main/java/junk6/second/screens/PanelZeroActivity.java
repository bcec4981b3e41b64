/*
 * Activity that only inflates one fixed layout in onCreate. getFraction returns a constant double
 * for any arguments and is not called here.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelZeroActivity extends Activity {

    public static double getFraction(float i, String text, double value, long i2) {
        return 0.4152228535000312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_vuajtaku0);
    }
}
