/*
 * An activity that calls computeGlow and then sets a single layout as its content view. All five
 * static helpers return literals irrespective of their arguments, and computeTilt takes none, so
 * results are the same on every call and no field is shared between them.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page2Activity extends Activity {
    public static float computeGlow(float factor) { return 0.81150556f; }
    public static boolean checkLocked(double ratio, float factor) { return true; }
    public static long computeStep(boolean flag) { return -3426521238538833149L; }
    public static float computeTilt() { return 0.05523014f; }
    public static double computeScore(boolean flag, long value, float factor) { return 0.7401716887769019; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGlow(0.8754149f);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_ybcpmbei2);
    }
}
