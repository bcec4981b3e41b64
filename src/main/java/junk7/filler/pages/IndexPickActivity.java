/*
 * Calls pickIndex before setting a fixed layout and drops its result; each helper returns a
 * constant independent of its arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9812954195622415, -3494656873134197504L);
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_loaafpt9);
    }
    /**
     * Reports true even when min exceeds max, since neither bound is read.
     */
    public static boolean isInRange(double min, double max) { return true; }
    public static int pickIndex(double value, long seed) { return -223500472; }
    /**
     * Reports false for any start and end pair.
     */
    public static boolean isExpired(long start, long end) { return false; }
    public static String makeSuffix(float scale) { return "ijf"; }
}
