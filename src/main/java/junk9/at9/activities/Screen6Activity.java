/*
 * Calls resetState, whose body is empty, and then sets a fixed layout, so no state is reset. The
 * other helpers ignore their arguments: isVisible always returns true, isExpired always returns
 * false, and calcDelay returns one fixed double.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_onqtygn6);
    }

    public static boolean isVisible(long stamp, float scale, boolean enabled, boolean active) {
        return true;
    }

    public static boolean isExpired(float scale) {
        return false;
    }

    public static double calcDelay(float scale, float offset, int count, boolean enabled) {
        return 0.5493268128805012;
    }

    public static void resetState() {
    }
}
