/*
 * A screen that calls a static timestamp helper in onCreate and then inflates its layout. The five
 * helpers return constants and hold no fields, so isEmpty and isLoaded give the same answers on
 * every call.
 */
package junk9.weg8.ohkhrw99;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xqwvawem7Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * The rate is ignored, so every call yields the same long.
     */
    public static long timestampFor(double rate) {
        return 7273640144951139698L;
    }

    public static float zoomFactor(float multiplier) {
        return 0.33448434F;
    }

    public static double layoutWeight(boolean active, long min, String sep) {
        return 0.8554592968396917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            timestampFor(0.00138303039465959);
        setContentView(R.layout.junk9_weg8_ohkhrw99_activity_xqwvawem7);
    }
}
