/*
 * An activity that sets its layout and then calls computeSpeed. The numeric helpers return fixed
 * literals and applyTint has an empty body, so no helper reads its parameters or writes shared
 * state, and the order of these calls does not matter.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page10Activity extends Activity {
    public static float computeSpeed(long value, boolean flag) { return 0.5464385f; }
    public static float computeMass(long value, String text, String otherText) { return 0.7978176f; }
    public static void applyTint(String text, float factor, float otherFactor, boolean flag) { }
    public static double computeYield(boolean flag, int number) { return 0.10799946957209072; }
    public static int computeBudget(int number, boolean flag) { return 170092776; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_irhociqy10);
        computeSpeed(1889513323537994169L, true);
    }
}
