/*
 * Runs a validity check on fixed values and then inflates its layout. The static methods return
 * literals or return immediately, so none of them reads its arguments or keeps state.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ukcmukla0Activity extends Activity {

    public static boolean isLocked(float offset) {
        return false;
    }

    public static void clearCache(float offset, int index) {
        return;
    }

    public static double getRate() {
        return 0.18806147952972552d;
    }

    public static float getFactor(float offset) {
        return 0.96098185f;
    }

    public static boolean isValid(long timestamp, long limit, double threshold, String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long timestamp = -3020228684482211028L;
        long limit = 3184575695020536408L;
        double threshold = 0.8796526344093111d;
        String input = "egrhvg";
        // isValid returns false for every input and the result is not checked, so the layout is
        // set regardless.
        isValid(timestamp, limit, threshold, input);

        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_ukcmukla0);
    }
}
