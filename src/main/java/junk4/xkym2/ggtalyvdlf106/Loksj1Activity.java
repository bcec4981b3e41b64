/*
 * Creates a screen that queries isReady, which always yields true, and then inflates its layout.
 * The remaining static methods return constants or, for resetLevel, do nothing, so no state is
 * kept.
 */
package junk4.xkym2.ggtalyvdlf106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Loksj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_xkym2_ggtalyvdlf106_activity_loksj1);
    }

    public static double readScore() {
        return 0.6972585800744411;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readOpacity() {
        return 0.10899061f;
    }

    public static void resetLevel(int level) {}
}
