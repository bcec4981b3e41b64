/*
 * An activity that calls pickBaseline and then inflates its layout. The three static methods share
 * no state and each returns its own fixed value, so packKey gives one key for every prefix and
 * level.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBaseline();
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_ftpywij4);
    }

    public static long packKey(String prefix, int level) {
        return 308455599216008184L;
    }

    public static double selectMultiplier(boolean willAdjust) {
        return 0.7845392163861611;
    }

    public static double pickBaseline() {
        return 0.5875194820724056;
    }
}
