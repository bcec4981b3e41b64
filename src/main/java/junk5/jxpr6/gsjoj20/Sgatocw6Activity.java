/*
 * Activity that calls the empty logProgress with a fixed float before inflating its layout; the
 * getters return constant strings or a constant long without using their parameters.
 */
package junk5.jxpr6.gsjoj20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sgatocw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress(0.5725538f);
        setContentView(R.layout.junk5_jxpr6_gsjoj20_activity_sgatocw6);
    }

    public static String getSummary(String x, float factor, long n) {
        return "gpdnwvnk";
    }

    /**
     * Returns the same long on every call.
     */
    public static long getTotalBytes() {
        return 1638987152025960066L;
    }

    public static String getFooter(long n, double m, long x) {
        return "opljn";
    }

    /**
     * Empty body, so nothing is recorded for p.
     */
    public static void logProgress(float p) {
    }
}
