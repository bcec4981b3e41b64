/*
 * Displays its own layout on creation and then calls a static weight helper. Every static method
 * here returns a fixed literal whatever its arguments, so no call changes activity state.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dtpfhsp3Activity extends Activity {

    public static double computeWeight(long timestamp, float value, boolean flag) {
        return 0.49022206106119537d;
    }

    public static double measureScore(String timestamp, String offset) {
        return 0.2860277364907705d;
    }

    public static int getRetryCount() {
        return -273608461;
    }

    public static float computeOffset(long timestamp, int index, double threshold, String text) {
        return 0.12006664f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the helper call, but that helper only returns a constant, so
        // the order has no visible effect.
        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_dtpfhsp3);

        long timestamp = 4870540599338351211L;
        float value = 0.30606574f;
        boolean flag = true;

        computeWeight(timestamp, value, flag);
    }
}
