/*
 * Calls formatCaption and drops the caption before setting a fixed layout. Each helper returns a
 * constant regardless of input. maxRetries is negative, so a loop counting from zero up to it runs
 * no times, and hasBadge is always false.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.33507913f, true);
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_ugjimibf7);
    }

    public static String formatCaption(float scale, boolean enabled) {
        return "kpkhrktfme";
    }

    public static boolean hasBadge() {
        return false;
    }

    public static int maxRetries() {
        return -294015940;
    }

    public static float stepSize(int count) {
        return 0.79920554f;
    }
}
