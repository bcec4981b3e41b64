/*
 * Displays one layout and then calls weightFor. Every static helper ignores its arguments and
 * returns a constant, so the call order has no effect.
 */
package junk6.vcym7.rsvbfdgbs12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nqnutiv8Activity extends Activity {

    public static boolean isMatch(float srcVal, String pattern, int offset, boolean wrap) {
        return false;
    }

    /**
     * Indexes are not checked against the text, so a negative start or an end past its length, as
     * onCreate passes, still returns the constant.
     */
    public static float weightFor(String text, int start, int end, String token) {
        return 0.9952416F;
    }

    public static int toBucket(long value) {
        return 1476642213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vcym7_rsvbfdgbs12_activity_nqnutiv8);

        weightFor("lhxlreht", -1658556366, 734476951, "pfxvlv");
    }
}
