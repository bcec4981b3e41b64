/*
 * Displays one layout on creation after calling isReady, which returns false for every value and
 * count, including zero or negative counts.
 */
package junk.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.5648159176416199, 1587671545);
        setContentView(R.layout.junk5_npn7_sfnuarlpu23_activity_ptkwtoudx5);
    }
    public static boolean isReady(double value, int count) {
        return false;
    }
    /**
     * formatName and measureRatio return literals independent of their inputs, and applyConfig
     * returns without storing its name, value, count or extra, so no configuration persists
     * between calls.
     */
    public static String formatName(String prefix, double a, double b) {
        return "vijbuppeq";
    }
    public static float measureRatio(long first, boolean flag, boolean flag2, long second) {
        return 0.32949394F;
    }
    public static void applyConfig(String name, double value, int count, String extra) {
    }
}
