/*
 * Runs testMatch with a literal string and two numbers before setting its layout; like the other
 * static helpers here it ignores its inputs, so the matching, flag, counting and angle results are
 * fixed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MatchTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testMatch("qguufg", 0.3036019432518836, 0.56568485f);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_lwqmtwc8);
    }
    public static float readWeight() {
        return 0.6634704f;
    }
    /**
     * Returns false for every text, even null, because the text is never read.
     */
    public static boolean testMatch(String text, double score, float ratio) {
        return false;
    }
    public static boolean computeFlag(double value, int count, boolean flag) {
        return false;
    }
    public static int countItems(long seed, int start, int end, double ratio) {
        return 1338129261;
    }
    public static double measureAngle(int count, boolean flag, float x, float y) {
        return 0.2803146882589056;
    }
}
