/*
 * Activity that only inflates its own layout in onCreate. Its two static computeX helpers return
 * fixed doubles for every input, and onCreate calls neither of them.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ckgtuiro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_ckgtuiro10);
    }

    public static double computeRate(long sample, String name) {
        return 0.41575749091930814;
    }

    public static double computeWeight(boolean param) {
        return 0.7747030293111212;
    }
}
