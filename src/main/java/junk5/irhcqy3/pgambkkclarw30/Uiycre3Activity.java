/*
 * Inflates this activity's layout in onCreate. First it calls computeMargin, which returns a fixed
 * float for any amount and flag, and discards it; isEligible always returns false.
 */
package junk5.irhcqy3.pgambkkclarw30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uiycre3Activity extends Activity {
    public static boolean isEligible(long level, long level1, long id, float interval) {
        return false;
    }

    public static float computeMargin(double amount, boolean rate) {
        return 0.29638946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.8136987003879937, true);
        setContentView(R.layout.junk5_irhcqy3_pgambkkclarw30_activity_uiycre3);
    }
}
