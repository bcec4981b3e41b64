/*
 * Inflates a fixed layout on creation, then calls describeState. describeState returns one fixed
 * string and readOpacity one fixed float, with no fields involved.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Vgqvexg5Activity extends Activity {
    public static float readOpacity() { return 0.19773358F; }

    public static String describeState(long inParam, float metric, long inParam2) {
        return "pgfvrspp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_vgqvexg5);
        // Other long or float values here would give the same string.
        describeState(-1784010620902901928L, 0.67984647F, -2303229450641740463L);
    }
}
