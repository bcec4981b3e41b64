/*
 * On creation, calls resultCount and then inflates the layout; the five static methods keep no
 * state and return literals, so hashTerm gives the same long for any amount or text, and
 * isValidQuery is true even for NaN.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pesail6Activity extends Activity {

    public static long hashTerm(double amount, String text) {
        return -72768270256109162l;
    }

    public static double relevanceWeight() {
        return 0.5381563192862638;
    }

    public static int resultCount() {
        return 203014269;
    }

    public static boolean isValidQuery(float factor) {
        return true;
    }

    public static float rankScore(float first, String text, float second, long stamp) {
        return 0.06358224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultCount();

        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_pesail6);
    }

}
