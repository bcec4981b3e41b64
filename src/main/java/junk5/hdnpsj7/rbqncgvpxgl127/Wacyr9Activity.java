/*
 * Inflates this activity's layout in onCreate and then calls isReady. The order has no effect,
 * because isReady returns true for any input and touches no state.
 */
package junk5.hdnpsj7.rbqncgvpxgl127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wacyr9Activity extends Activity {
    public static double getRatio(long optionId) {
        return 0.41405806805468603;
    }

    public static boolean isReady(boolean index, long optionId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdnpsj7_rbqncgvpxgl127_activity_wacyr9);
        isReady(true, -2133929340345940620L);
    }
}
