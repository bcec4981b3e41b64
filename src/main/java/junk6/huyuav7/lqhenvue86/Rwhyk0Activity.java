/*
 * Queries isEnabled during onCreate and then shows its layout; each static helper returns a
 * constant, and isEnabled returns false.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rwhyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not checked, so layout setup runs regardless of it.
        isEnabled();
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_rwhyk0);
    }

    public static java.lang.String pickMessage(long id, boolean enabled, java.lang.String fallback) {
        return "wenoc";
    }

    public static long currentTicks() {
        return 8893955701338419356L;
    }

    public static boolean isEnabled(){
        return false;
    }
}
