/*
 * Inflates a fixed layout, then calls isAllowed, which returns true for any three strings, null
 * included; the other static helpers ignore their arguments and return constants or do nothing,
 * sharing no state.
 */
package junk1.yxrbq9.ysmuixdytkh14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mhgrybti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxrbq9_ysmuixdytkh14_activity_mhgrybti1);
        isAllowed("rym", "bsen", "yrttybyht");
    }
    public static boolean isAllowed(String first, String second, String third) { return true; } 
    public static long getDelay(double start, double end, int count) { return 8995839934709536771L; } 
    public static void updateLayout(long time, boolean first, boolean second, float scale) { } 
    public static void refreshBanner(double value, int count, boolean flag) { } 
    /**
     * Returns a fixed negative count whatever the width, flag or scale, so arithmetic built on it
     * cannot assume a positive column count.
     */
    public static int getColumnCount(boolean flag, int width, float scale) { return -1848227541; } 
}
