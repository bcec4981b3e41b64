/*
 * Inflates this activity's layout in onCreate. The static helpers return fixed constants, and
 * onCreate calls one of them before inflating the layout.
 */
package junk5.hdnpsj7.rbqncgvpxgl127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ledfnvryr3Activity extends Activity {
    public static boolean isEnabled(long mode, boolean score, float count) {
        return true;
    }

    public static long computeOffset(double score, float index) {
        return -4425726945557791426L;
    }

    public static String buildCaption(double index, boolean mode, long factor, float scale) {
        return "pyxrxaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second literal needs the f suffix to match the float parameter. The returned long is
        // discarded.
        computeOffset(0.8823694889980566, 0.69987917f);
        setContentView(R.layout.junk5_hdnpsj7_rbqncgvpxgl127_activity_ledfnvryr3);
    }
}
