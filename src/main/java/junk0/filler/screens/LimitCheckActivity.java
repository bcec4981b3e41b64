/*
 * Inflates its layout first and then runs checkLimit, whose true result is dropped; the static
 * helpers return constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_jbsphe7);
        checkLimit(1316069658);
    }
    public static float readRatio() {
        return 0.14436215f;
    }
    /**
     * Any limit, including zero or a negative value, is reported as passing.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }
    public static String formatLabel(double value, float ratio, int count) {
        return "yoctvsyvr";
    }
}
