/*
 * Screen that calls applyStyle with fixed names and sizes before inflating its layout; applyStyle
 * has an empty body, and the other helpers return literals regardless of input.
 */
package junk6.ysy9.uvgoarcsd123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nnlywp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("tkl", 0.0041850805f, "haqfvntw", 0.27759248f);
        setContentView(R.layout.junk6_ysy9_uvgoarcsd123_activity_nnlywp1);
    }
    public static float computeRadius(long count) {
        return 0.14817798f;
    }
    /**
     * Reports true even when start is after end, since neither bound nor the flag is compared.
     */
    public static boolean isReady(boolean flag, long start, long end) {
        return true;
    }
    public static String buildSummary(double a, long b, double c, long d) {
        return "eepbu";
    }
    public static void applyStyle(String name, float size, String label, float weight) {
    }
}
