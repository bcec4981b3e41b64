/*
 * onCreate calls clearCache, whose body is empty, before setting the layout; the class has no
 * fields, so nothing is cached or cleared.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Smykdinae1Activity extends Activity {
    public static long computeInterval(double ratio, boolean enabled, boolean visible) {
        return 6814799896854558177L;
    }

    public static void clearCache() {
    }

    public static int computeLimit(boolean enabled, double ratio, String text, int count) {
        return -416004425;
    }

    /**
     * Builds no key from its inputs: every time and ratio yields the same string, so two keys
     * built here always compare equal.
     */
    public static String buildKey(long time, double ratio) {
        return "hlxwjl";
    }

    public static double computeAverage(double value, float factor, boolean enabled) {
        return 0.6818200243132647d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_smykdinae1);
    }
}
