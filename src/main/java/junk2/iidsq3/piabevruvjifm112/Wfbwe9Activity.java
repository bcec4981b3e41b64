/*
 * Android screen that calls a static window-size helper with fixed arguments, then inflates its
 * layout. The five static helpers keep no state; clearCache has an empty body and the rest return
 * constants.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wfbwe9Activity extends Activity {
    public static long windowSize(int length, float weight, String tag, float extra) {
        return -4519967511527104114L;
    }

    public static void clearCache(float value) {
    }

    /**
     * True for every index, including negative ones.
     */
    public static boolean isPrimary(int index) {
        return true;
    }

    public static String prefixFor(float value, int count) {
        return "bqvr";
    }

    public static double sampleRate(float value, long time) {
        return 0.8247373693115161d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(1084625305, 0.6642489f, "auohycnqfy", 0.8128638f);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_wfbwe9);
    }
}
