/*
 * Shows one layout after calling baseWeight and discarding the float. The four static helpers
 * ignore every argument and keep no state, so calling them in any order gives the same results.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Yaviaqeur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_yaviaqeur9);
    }

    public static float baseWeight() {
        return 0.793384F;
    }

    public static boolean matchesKey(double amount, String key) {
        return false;
    }

    public static String joinLabel(float base, double mod, float offset) {
        return "gsrkbn";
    }

    /**
     * value, ts and base take part in no arithmetic, so zero or equal timestamps change nothing
     * and 0.8833155174259073 comes back.
     */
    public static double timeScale(double value, long ts, long base) {
        return 0.8833155174259073;
    }
}
