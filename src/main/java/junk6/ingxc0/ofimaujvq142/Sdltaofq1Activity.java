/*
 * onCreate calls getName, discards the fixed name it returns, and then sets the activity's layout.
 * computeSeed and computeCode likewise give one constant each, whatever flags, ranges or times are
 * passed.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sdltaofq1Activity extends Activity {
    public static long computeSeed(boolean enabled, int start, int end) {
        return -951122526926951378L;
    }

    public static int computeCode(boolean enabled, long time) {
        return -1406878884;
    }

    public static String getName() {
        return "rwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_sdltaofq1);
    }
}
