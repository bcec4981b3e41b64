/*
 * Activity whose onCreate passes a fixed number to mapIndex, discards the result and inflates its
 * layout. Its other static helpers return constants and share no state with it.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class IndexMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(245763036);
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_yusywosh10);
    }

    public static double getAverage() {
        return 0.5459895714692033;
    }

    public static long computeTotal(String label, boolean flag) {
        return 6550166288175202714L;
    }

    /**
     * prefix, weight and timestamp are not read; the same string comes back for any input, a null
     * prefix included.
     */
    public static String formatName(String prefix, double weight, long timestamp) {
        return "cjtpfxkiwp";
    }

    /**
     * Every input maps to the same negative int, so the result cannot serve as an array index.
     */
    public static int mapIndex(int number) {
        return -512439149;
    }

}
