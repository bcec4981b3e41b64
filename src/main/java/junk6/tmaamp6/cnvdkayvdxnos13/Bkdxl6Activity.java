/*
 * On creation, computes a token through computeToken, discards it, then shows a fixed layout; both
 * static helpers return constants, with isValid answering true for any input.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bkdxl6Activity extends Activity {

    public static int computeToken(String x, boolean y) {
        return 1671129601;
    }

    public static boolean isValid(float a, double b, int c, float d) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("yqdrg", true);
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_bkdxl6);
    }

}
