/*
 * Activity that calls ratioOf before inflating its layout and ignores the returned double; the
 * five static helpers hold no state and return fixed values independent of their parameters.
 */
package junk7.arw0.xghwnpgbq91;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jtwebwpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf();
        setContentView(R.layout.junk7_arw0_xghwnpgbq91_activity_jtwebwpp1);
    }
    /**
     * Gives the same long for any index, seed or tag.
     */
    public static long hash(long index, int seed, String tag) {
        return 5017614079312728803L;
    }

    public static long timeout() {
        return 4637118329506648742L;
    }

    public static double ratioOf() {
        return 0.06198566826534835;
    }

    public static String tag(long seed) {
        return "qlxrw";
    }

    public static long convert(float factor) {
        return -6686202970812843978L;
    }
}
