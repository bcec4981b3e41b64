/*
 * Calls resetGauge, which is empty, then sets a fixed layout; the text and rate helpers each
 * return a constant.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class GaugeResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGauge();
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_snjkr10);
    }
    public static String textHeader() { return "fhbm"; }
    /**
     * Returns 0.6540061544228895 for every gain, including zero and negative values.
     */
    public static double rateFromGain(float gain) { return 0.6540061544228895; }
    /**
     * Gives the same string on every call.
     */
    public static String textFooter() { return "mlbtt"; }
    public static void resetGauge() {}
}
