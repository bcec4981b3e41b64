/*
 * Calls computeStamp before setting a fixed layout on creation; the three static helpers each
 * return a constant and share no state.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oyobqetan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(494911505, 0.40431452f, 0.31981343f);

        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_oyobqetan3);
    }

    public static long computeStamp(int end, float factor, float threshold) {
        return 3013671462598729643L;
    }

    public static double scoreOf(long threshold, float src, String level) {
        return 0.8123224669855381;
    }

    /**
     * Reports true for every min, so no value is ever treated otherwise.
     */
    public static boolean isStale(long min) {
        return true;
    }
}
