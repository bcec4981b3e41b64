/*
 * Activity that passes a fixed float to applyMargin during onCreate, then inflates its layout.
 * applyMargin touches no view or field, while getAlpha and getRevision return fixed values that
 * ignore every argument.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uqsnsooji1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.30176675F);
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_uqsnsooji1);
    }

    public static float getAlpha(long sample, int limit) {
        return 0.909313F;
    }

    public static void applyMargin(float param) {
    }

    public static long getRevision(String quality, float version, boolean access, double level) {
        return -35428684122950493L;
    }
}
