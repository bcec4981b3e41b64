/*
 * On creation, formats a label whose text is thrown away, then binds the layout. All three static
 * helpers ignore their parameters and return literals.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.3358394413225909d, true, 1290900136, 0.41713292794399504d);
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_cesjxh8);

    }


    /**
     * Value, flag, number and secondValue do not shape the output; it is always the same string.
     */
    public static String formatLabel(double value, boolean flag, int number, double secondValue) {
        return "fuvlutmw";
    }
    public static String buildTag(int number, boolean flag, long stamp, String text) {
        return "etedivowf";
    }
    /**
     * The fraction is not scaled, and the int returned is fixed.
     */
    public static int scaleValue(float fraction) {
        return 592742175;
    }
}
