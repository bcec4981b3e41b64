/*
 * Displays one layout on creation after calling checkLimit, which returns true for any value and
 * limit, including NaN, since neither argument is compared.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.4632467F, 0.6462452125164709);
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_irujkfbj5);
    }
    public static float readOffset(long pos) {
        return 0.90468335F;
    }
    /**
     * buildToken returns the same long constant for any strings, null included, because it never
     * dereferences them.
     */
    public static long buildToken(String a, String b, float c, String d) {
        return -4073468790738994841L;
    }
    public static boolean checkLimit(float value, double limit) {
        return true;
    }
}
