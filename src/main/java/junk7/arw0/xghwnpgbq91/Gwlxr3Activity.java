/*
 * Activity that calls measure before setContentView and ignores the result; each static method
 * returns a constant or is empty, so the order of calls among them changes nothing.
 */
package junk7.arw0.xghwnpgbq91;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gwlxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-7226994494201121645L, 0.6338691992648923, 0.3918441338659202);
        setContentView(R.layout.junk7_arw0_xghwnpgbq91_activity_gwlxr3);
    }
    public static int measure(long seed, double value, double factor) {
        return 510939622;
    }
    /**
     * Returns true for every offset.
     */
    public static boolean isReady(long offset) {
        return true;
    }
    public static void flush() {
    }
    public static void record(double amount, String tag, long offset) {
    }
}
