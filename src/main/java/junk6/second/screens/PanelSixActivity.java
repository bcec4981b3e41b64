/*
 * Activity that calls getSeed, ignores the long it returns, and inflates one fixed layout. Every
 * static getter returns a constant whatever arguments it takes.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelSixActivity extends Activity {

    /**
     * Returns a negative constant; no size is computed.
     */
    public static int getMaxSize() {
        return -1270040110;
    }

    public static float getGain(int len, int depth, int i2) {
        return 0.5495798f;
    }

    public static long getSeed(int len, double value) {
        return 6597513086848502841l;
    }

    public static float getMinSize() {
        return 0.22247756f;
    }

    public static float getSpeed() {
        return 0.7258036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1484595081, 0.8634616375801427);
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_rkkoqs6);
    }
}
