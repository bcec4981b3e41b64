package junk0.ba9.jeyickswdrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xarrsf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "llkq", false, false);
        setContentView(R.layout.junk0_ba9_jeyickswdrmd80_activity_xarrsf9);
    }

    public static float computeMargin(long duration, int value, float scale, String label) {
        return 0.8157655f;
    }

    public static long computeBudget(boolean active) {
        return -8789292794504691252L;
    }

    /**
     * Width and height are never combined. For example, a 0 by 0 size still returns the constant
     * density, with no division that could fail.
     */
    public static double computeDensity(int width, int height) {
        return 0.8658397178397197;
    }

    public static int computeIndex(boolean ready, String token, boolean active, boolean enabled) {
        return 1900245404;
    }
}
