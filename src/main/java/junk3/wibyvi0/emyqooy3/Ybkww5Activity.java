/*
 * onCreate only inflates the layout. Each of the five static methods returns a fixed literal, so
 * mergeCount gives the same negative int for (1, 2), for (2, 1) or for any other pair, and vatRate
 * ignores both factor and amount.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ybkww5Activity extends Activity {

    public static int mergeCount(int first, int second) {
        return -956451131;
    }

    public static double vatRate(float factor, double amount) {
        return 0.1589007235235843;
    }

    public static long receiptId(float factor) {
        return -831913414239530982l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_ybkww5);
    }

    public static double totalPaid(String text, float factor, long stamp) {
        return 0.4846763094510742;
    }

    public static float roundingDelta(long stamp, double amount, float factor, String text) {
        return 0.8299412f;
    }

}
