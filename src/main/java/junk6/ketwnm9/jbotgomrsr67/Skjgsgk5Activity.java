/*
 * onCreate reads getMultiplier, ignores its constant result, and then sets the layout.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Skjgsgk5Activity extends Activity {
    /**
     * Ignores time, factor and the start and end bounds, returning the same negative long;
     * getLimit and computeIndex likewise produce one constant each, so callers cannot rely on any
     * bound being applied.
     */
    public static long computeBudget(long time, float factor, int start, int end) {
        return -7000622122479076287L;
    }

    public static int getLimit(boolean enabled) {
        return 1091098324;
    }

    public static double getMultiplier() {
        return 0.9410079393127239d;
    }

    public static int computeIndex(String text, boolean enabled, double first, double second) {
        return -2107145771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_skjgsgk5);
    }
}
