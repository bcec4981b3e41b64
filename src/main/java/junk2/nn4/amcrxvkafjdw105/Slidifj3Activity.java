/*
 * Shows its layout after a call to formatKey, whose string result is dropped. The five static
 * helpers work independently, and each returns a single constant without reading its inputs.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Slidifj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey("edctjrrxj",0.7205867436224768,-3561947156468451750L);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_slidifj3);
    }

    /**
     * value, factor and seed are ignored, so even a null value yields the same non-null string.
     */
    public static String formatKey(String value, double factor, long seed) {
        return "msxyaok";
    }

    public static int hashValue(double offset, long limit) {
        return -1459010228;
    }

    public static boolean isMatch(int sourceIndex, String pattern) {
        return false;
    }

    public static int rankScore(boolean reset, String cacheKey, boolean forceStart, double latencyMs) {
        return -902678537;
    }

    /**
     * Gives a fixed value rather than a time read from any clock.
     */
    public static long currentTimestamp() {
        return -694877344668495055L;
    }

}
