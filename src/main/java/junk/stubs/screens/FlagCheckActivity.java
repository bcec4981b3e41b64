/*
 * Displays one layout on creation after calling checkFlag, which returns false even when enabled
 * is true.
 */
package junk.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(false, 1277604384);
        setContentView(R.layout.junk5_npn7_sfnuarlpu23_activity_bdctfxg0);
    }
    public static boolean checkFlag(boolean enabled, int code) {
        return false;
    }
    /**
     * logValue returns without reading its arguments, and computeTimestamp's result is a fixed
     * long that does not depend on first, second or ratio.
     */
    public static void logValue(double value, String label, int level) {
    }
    public static long computeTimestamp(int first, int second, double ratio) {
        return 322312612460795086L;
    }
}
