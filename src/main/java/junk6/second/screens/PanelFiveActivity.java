/*
 * Activity that calls getCapacity, ignores the constant it returns, and inflates one fixed layout.
 * The three getters take no arguments and each returns a fixed value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelFiveActivity extends Activity {

    public static float getBias() {
        return 0.21212953f;
    }

    public static int getCapacity() {
        return 517155129;
    }

    public static long getTickCount() {
        return 9134704882222996112l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_xbiwjvatv5);
    }
}
