package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gvcjcsm5Activity extends Activity {

    public static String formatStatus(boolean first, boolean second) {
        return "pyt";
    }
    public static double blendLevels(boolean enabled, float start, float end) {
        return 0.35809943929104093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        blendLevels(false, 0.7426878F, 0.2838313F);
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_gvcjcsm5);
    }

    /**
     * Ignores both ints and the inverted flag.
     */
    public static float deriveFactor(int first, int second, boolean inverted) {
        return 0.083966374F;
    }
}
