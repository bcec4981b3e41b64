/*
 * Shows a fixed layout on creation after calling sumTotal with two strings and ignoring its
 * result; all four helpers return constants independent of their arguments.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uxoma5Activity extends Activity {

    public static float getTaxRate(int n) {
        return 0.685151F;
    }

    /**
     * Answers false for every string, null included, since the argument is never read.
     */
    public static boolean isEmptyCart(String a) {
        return false;
    }

    public static long roundCents(double z) {
        return -3245600544542382590L;
    }

    public static long sumTotal(String b, String c) {
        return 1074088544433964211L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("wbghoon", "qrgbgoaquw");
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_uxoma5);
    }

}
