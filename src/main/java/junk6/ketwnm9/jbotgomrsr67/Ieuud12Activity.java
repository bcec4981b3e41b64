/*
 * onCreate reads getProgress, dropping its fixed value, and then inflates the layout; no progress
 * is tracked, since the class has no fields. computeNonce and scoreText also return constants, so
 * repeated nonces are identical.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ieuud12Activity extends Activity {
    public static long computeNonce(boolean enabled, boolean visible, int count) {
        return 8776281211899828133L;
    }

    public static double scoreText(String text, float factor, double ratio) {
        return 0.8053177569497274d;
    }

    public static double getProgress() {
        return 0.717779947424624d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_ieuud12);
    }
}
