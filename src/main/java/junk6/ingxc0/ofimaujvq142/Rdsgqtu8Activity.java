/*
 * Displays this activity's layout once onCreate has called getTag and discarded its fixed string.
 * describeState, getTag and scoreValues all ignore their arguments and return constants, so their
 * outputs never vary between calls.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rdsgqtu8Activity extends Activity {
    public static String describeState(boolean enabled, long start, String text, long end) {
        return "yattag";
    }

    public static String getTag() {
        return "pct";
    }

    public static double scoreValues(long time, double first, String text, double second) {
        return 0.010871387723338177d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_rdsgqtu8);
    }
}
