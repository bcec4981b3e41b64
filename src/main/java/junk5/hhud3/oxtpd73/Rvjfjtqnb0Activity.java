/*
 * Inflates this activity's layout in onCreate. Both static helpers return fixed doubles regardless
 * of their arguments, and onCreate calls computeDelay once and discards the result.
 */
package junk5.hhud3.oxtpd73;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rvjfjtqnb0Activity extends Activity {
    public static double computeDelay(String flag, long score) {
        return 0.27873364851369464;
    }

    public static double computeScore(String count, double label, boolean offset, int score) {
        return 0.15666414192320166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("xnwoohgp", 4928394006235469168L);
        setContentView(R.layout.junk5_hhud3_oxtpd73_activity_rvjfjtqnb0);
    }
}
