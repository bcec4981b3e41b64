/*
 * Displays a fixed layout when created; its two static helpers return constants regardless of
 * arguments, and onCreate calls computeRank only to discard the result.
 */
package junk6.tirhqk2.jjumcrim77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ioveesd1Activity extends Activity {

    public static int rankScore(double a, boolean b, long c, long d) {
        return 719249137;
    }

    public static int computeRank(float x, String y) {
        return -1025932976;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the returned value.
        computeRank(0.14033997F, "ruroxwc");
        setContentView(R.layout.junk6_tirhqk2_jjumcrim77_activity_ioveesd1);
    }

}
