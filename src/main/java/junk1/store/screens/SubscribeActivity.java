/*
 * Activity that inflates a fixed layout and then calls isSubscribed, which returns false for every
 * input. subscribeRate returns a constant for any count.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SubscribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_hbqpwlnl2);
        // Runs after the layout is inflated, and the false result is dropped.
        isSubscribed(0.511441476895876, "wemustwkeo", -1542601883);
    }

    public static boolean isSubscribed(double ratio, String key, int index) {
        return false;
    }

    public static double subscribeRate(long count) {
        return 0.3236620137030427;
    }

}
