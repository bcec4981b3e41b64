/*
 * Shows a single layout when created, after calling weightFor and ignoring the double it returns.
 * The three static helpers each return a constant and read none of their arguments.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gpnnd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("dsbltbuy", 174227402, 1586422638);
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_gpnnd1);
    }

    public static int rankValue(final double amount, float ratio, final boolean flag) {
        return 1604519288;
    }

    /**
     * Same result for any text and any i and j, null text included.
     */
    public static double weightFor(final String text, final int i, final int j) {
        return 0.1458029131493701;
    }

    public static String labelFor(final double amount, final boolean flag, final float ratio) {
        return "pgwgan";
    }
}
