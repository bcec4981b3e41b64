/*
 * Calls convertRatio and then inflates a fixed layout when created; recordEvent has an empty body
 * and the other four helpers return constants regardless of input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BetaSixActivity extends Activity {
    public static void recordEvent(long cycle, double level, String name, String tag) {
    }

    /**
     * Returns false for any level, name and tag, even when name and tag are equal or null.
     */
    public static boolean isMatching(int level, String name, String tag) {
        return false;
    }

    // -2601319905754099810
    public static long parseStamp(String token, double count) {
        return -2601319905754099810L;
    }

    // 0.12980204188153277
    public static double convertRatio(final long ratio) {
        return 0.12980204188153277;
    }

    public static String encodeLabel(long mode, float ratio, long bias) {
        return "yjsfehdcsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(4564583407863591290L);
        setContentView(R.layout.junk3_whrb7_gewqo69_activity_mwwisk5);
    }
}
