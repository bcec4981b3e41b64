/*
 * On creation calls computeWeight, ignores the constant double it returns, and then sets the
 * screen layout.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kskpaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight never reads startX, startY, isRetry or reason, so any values, including a
        // null reason, give the same result.
        computeWeight(518693432,897328846,false,"hnvponauy");

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_kskpaw1);
    }

    public static double computeWeight(int startX, int startY, boolean isRetry, String reason) {
        return 0.18470599948455835;
    }

}
