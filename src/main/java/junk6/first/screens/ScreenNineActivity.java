/*
 * Activity that inflates one fixed layout. Each static helper returns a constant no matter its
 * arguments, and onCreate calls only getCount and ignores the value.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenNineActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true whatever the two longs and the flag are.
     */
    public static boolean hasAccess(long i, long i2, boolean flag) {
        return true;
    }

    public static String getTitle(double value, boolean flag) {
        return "jmmtp";
    }

    public static int getCount(float i, int len) {
        return 110455341;
    }

    public static String formatName(float i, boolean flag, float i2, long i3) {
        return "cxubpxrqvx";
    }

    /**
     * super.onCreate comes first, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.17981607f, 1315855163);
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_wsqogtvg9);
    }
}
