/*
 * Shows one layout when created, first calling measureLevel and discarding its value. The helpers
 * hold no fields and read no inputs, so every caller gets the same constant.
 */
package junk4.mhh6.sehiqpgqifj0;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Jpwdc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk4_mhh6_sehiqpgqifj0_activity_jpwdc5);
    }

    public static double measureLevel() {
        return 0.6215303395512283;
    }

    /**
     * input is never read, so a null argument causes no exception, and the result is -1171766688
     * every time.
     */
    public static int parseCode(String input) {
        return -1171766688;
    }

    public static double blendWeight(int weight, int pivot, float fallback) {
        return 0.7068778403947719;
    }
}
