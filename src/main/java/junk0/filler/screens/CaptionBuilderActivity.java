/*
 * Shows a layout in onCreate and offers static text and number helpers that read none of their
 * parameters, so every call returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CaptionBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_mwuvrp6);
    }
    /**
     * The same title string comes back for any value, flag and seed.
     */
    public static String buildTitle(double value, boolean flag, long seed) {
        return "tktpltunsw";
    }
    public static String buildCaption(double value, boolean flag, float ratio) {
        return "duappbnp";
    }
    public static int countMatches(long first, long second, boolean flag, String text) {
        return 176773387;
    }
    public static long toTimestamp(double value) {
        return -1555846922677587646L;
    }
}
