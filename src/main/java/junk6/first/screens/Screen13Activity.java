/*
 * Binds one layout in onCreate after calling readPriority and discarding its value. Each of the
 * four static helpers returns a constant and reads no arguments or state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPriority("sqafmpi", 1264684270);
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_rvoxiokg13);

    }


    /**
     * Returns the negative constant -797323531 for any text and number; null text is accepted
     * because the parameter is never touched.
     */
    public static int readPriority(String text, int number) {
        return -797323531;
    }
    public static double readHueShift() {
        return 0.37014334933881854d;
    }
    public static String formatCode(int number) {
        return "smggj";
    }
    /**
     * Takes four inputs and always gives one fixed string.
     */
    public static String buildSubtitle(float fraction, long stamp, double value, String text) {
        return "tnasfxfmjl";
    }
}
