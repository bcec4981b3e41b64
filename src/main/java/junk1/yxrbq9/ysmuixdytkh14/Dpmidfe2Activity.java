/*
 * Inflates a fixed layout on creation, then calls one static helper; every helper ignores its
 * arguments and returns a fixed constant, so results never vary with input.
 */
package junk1.yxrbq9.ysmuixdytkh14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dpmidfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxrbq9_ysmuixdytkh14_activity_dpmidfe2);
        // Runs after the layout is set; its returned string is not stored and it reads no view, so
        // its position here has no visible effect.
        buildLabel(false, -2024966514, 0.969455617346134);
    }
    public static float computeWeight(int first, boolean flag, String text, int second) { return 0.9041836F; } 
    public static boolean checkLimit(long limit) { return false; } 
    public static double computeRate(String text, int count, float factor) { return 0.9929847045662736; } 
    public static String buildLabel(boolean flag, int count, double value) { return "siyfa"; } 
    public static long getOffset(int index) { return -7032491557905901602L; } 
}
