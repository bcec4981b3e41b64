/*
 * Calls computeScore when the screen is created and ignores the value, then inflates a fixed
 * layout. Each static helper returns a single constant and keeps no state, so any inputs,
 * including null names, give the same answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.19626701f, 0.62294334f, "ncwlhmca", 0.6207104f);
        setContentView(R.layout.junk5_uk1_ogxheps4_activity_jweubvg3);
    }

    public static boolean checkFlag(String name, int count, boolean flag) {
        return false;
    }

    public static double computeRatio(int count) {
        return 0.4654432146952726;
    }

    public static float computeWeight(long value, float factor, long seed) {
        return 0.4511302f;
    }

    /**
     * Returns the same double for any factor, alpha, name or scale, so changing the arguments
     * onCreate passes alters nothing shown.
     */
    public static double computeScore(float factor, float alpha, String name, float scale) {
        return 0.8816762292585539;
    }
}
