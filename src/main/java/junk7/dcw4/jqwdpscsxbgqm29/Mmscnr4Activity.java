/*
 * An Android screen that calls a static formatter before inflating its layout; the four static
 * helpers each return a constant, so a negative count or null text yields the same value.
 */
package junk7.dcw4.jqwdpscsxbgqm29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mmscnr4Activity extends Activity {

    public static java.lang.String formatCode(java.lang.String text, int count) {
        return "pjnc";
    }
    public static int countItems(double amount, java.lang.String text) {
        return -15973336;
    }
    public static float fetchRatio() {
        return 0.9179144f;
    }
    public static int sumTotal(long seed, float factor) {
        return -2129725466;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        formatCode("ilcjlhyoq", 1480080172);
        setContentView(R.layout.junk7_dcw4_jqwdpscsxbgqm29_activity_mmscnr4);
    }
}
