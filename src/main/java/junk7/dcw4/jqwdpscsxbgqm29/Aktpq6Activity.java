/*
 * An Android screen that shows its own layout when created, plus four static helpers that each
 * return one fixed number whatever their arguments, so null text or zero inputs change nothing.
 */
package junk7.dcw4.jqwdpscsxbgqm29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aktpq6Activity extends Activity {

    public static long adjustLong(long seed) {
        return 468899588295493587L;
    }
    public static long computeLong(float factor, float scale, long seed, long offset) {
        return 6150604439937467071L;
    }
    public static double computeDouble(double amount, long seed) {
        return 0.736186206811216d;
    }
    public static long hashLong(double amount, java.lang.String text) {
        return 3751788240786369930L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dcw4_jqwdpscsxbgqm29_activity_aktpq6);
    }
}
