/*
 * Activity that calls getIndex with two longs and an int, ignores the constant it returns, and
 * then inflates one fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelThirteenActivity extends Activity {

    public static int getIndex(long i, int len, long i2) {
        return 1226913454;
    }

    /**
     * Returns the same float for every input.
     */
    public static float getDelta(double value, long i, float i2) {
        return 0.70891756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-3157977229135952754l, 1229350111, 6915864120268959091l);
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_ublpnj13);
    }
}
