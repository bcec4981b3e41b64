/*
 * An activity that calls computeSalt with literal arguments before inflating one layout. Each of
 * the five static helpers returns a fixed long, float, double, String or boolean and never reads
 * its parameters, so repeated calls give identical results and the helpers share no state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page7Activity extends Activity {
    public static long computeSalt(double ratio, long value, boolean flag) { return -5982850933040984870L; }
    public static float computeGrade(long value, int number) { return 0.48896408f; }
    public static double computeRadius(long value) { return 0.4265801474220019; }
    public static String buildName(long value, boolean flag, long otherValue) { return "epnxwu"; }
    public static boolean checkSafe(float factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.34425779107522014, 1737913840933026892L, false);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_tleiav7);
    }
}
