/*
 * Inflates one fixed layout on creation, after a call to computeChecksum whose constant result is
 * ignored; every static helper returns the same value whatever it is passed.
 */
package junk6.tirhqk2.jjumcrim77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bneeqqc2Activity extends Activity {

    public static String buildKey(long x, int y) {
        return "qclhyt";
    }

    public static double parseWeight(String s) {
        return 0.6768212160419221;
    }

    public static int computeChecksum(int a, String b, String c, double d) {
        return -155021431;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but changes no state.
        computeChecksum(142999023, "dtafo", "xvdhkilq", 0.10508624218245477);
        setContentView(R.layout.junk6_tirhqk2_jjumcrim77_activity_bneeqqc2);
    }

}
