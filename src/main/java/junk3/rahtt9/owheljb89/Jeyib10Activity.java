/*
 * Calls baseTimestamp, then shows a fixed layout when created; every static helper returns a
 * constant, and arguments such as src are never read, so null is accepted.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jeyib10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTimestamp();

        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_jeyib10);
    }

    public static float blendFactor(int start, int end, String src) {
        return 0.20818102f;
    }

    public static double parseScale(String src) {
        return 0.2812207816392469;
    }

    /**
     * Returns a negative long constant, not a clock reading, so it never changes between calls.
     */
    public static long baseTimestamp() {
        return -8253800838518457949L;
    }

    public static float defaultAlpha() {
        return 0.5233947f;
    }
}
