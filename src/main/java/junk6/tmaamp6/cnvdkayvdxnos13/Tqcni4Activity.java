/*
 * Calls getOfferCode on creation, drops the code, then sets a fixed layout; every static helper
 * returns a constant, so normalizeCode gives the same string for any input.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tqcni4Activity extends Activity {

    public static int getQuota() {
        return -315638399;
    }

    public static float getDiscount(float x) {
        return 0.31652004F;
    }

    public static String getOfferCode() {
        return "icugpboj";
    }

    public static String normalizeCode(String s) {
        return "jcurmbqc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOfferCode();
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_tqcni4);
    }

}
