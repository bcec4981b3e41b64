/*
 * Calls isPending, then sets the layout. Every helper is stateless: isPending always returns true,
 * pulseSignal does nothing, and lengthCode, meanRate and sliceId return constants.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wsvuxspto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_wsvuxspto5);
    }

    /**
     * Text length is not measured; null and empty text give the same code.
     */
    public static int lengthCode(String text) {
        return -1239965177;
    }

    public static double meanRate(float scale, int shift, boolean flip) {
        return 0.5912282655919059;
    }

    public static long sliceId(float bias) {
        return -5043406812647463499L;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Empty body; no argument is used.
     */
    public static void pulseSignal(int beat, float level, long seed, long count) {}
}
