/*
 * Sets up a screen that hands a constant scale to adjustScale, which has an empty body, before
 * inflating its layout. The other helpers either do nothing or return constants, independent of
 * their inputs.
 */
package junk4.xkym2.ggtalyvdlf106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cssvljg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.19029856f;
        adjustScale(scale);
        setContentView(R.layout.junk4_xkym2_ggtalyvdlf106_activity_cssvljg4);
    }

    public static void applyOffsets(int x, int y, long stamp) {}

    public static long deriveStamp(float ratio, boolean enabled) {
        return 6442580796391921681l;
    }

    public static int pickIndex(boolean enabled, int count, long stamp) {
        return 1555783233;
    }

    public static void adjustScale(float scale) {}
}
