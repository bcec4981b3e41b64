/*
 * Sets a fixed layout on creation, then calls scaleValue; each static helper returns a constant
 * and reads none of its arguments, so call order and inputs never change a result.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cvtdntsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_cvtdntsq1);

        scaleValue(0.16425090565010725);
    }

    public static float scaleValue(double pivot) {
        return 0.6788738f;
    }

    public static String formatTag(double pivot, String suffix, float gain) {
        return "cgtagw";
    }

    public static float weightFor(long start, long end, String src, float gain) {
        return 0.809326f;
    }

    /**
     * Gives the same int for every offset and pivot, so equal and unequal pairs hash alike.
     */
    public static int hashPair(long offset, long pivot) {
        return -1087149608;
    }

    public static boolean isActive(boolean asc) {
        return false;
    }
}
