/*
 * Activity that calls getStep, drops the negative constant it returns whatever the length, and
 * then inflates one fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelEightActivity extends Activity {

    /**
     * Empty body, so the limit passed in is not stored anywhere.
     */
    public static void setLimit(int len) {
        // This method is intentionally left empty.
    }

    public static float getPadding() {
        return 0.3727559f;
    }

    public static int getStep(int len) {
        return -1999681357;
    }

    public static double getWeightFactor() {
        return 0.5691423300506465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(1699653036);
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_xeilexkx8);
    }
}
