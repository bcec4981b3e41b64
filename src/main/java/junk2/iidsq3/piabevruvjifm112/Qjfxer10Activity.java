/*
 * Android screen that inflates its layout and afterwards calls an empty static hook with a key;
 * the other static helpers return fixed values and keep no state.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qjfxer10Activity extends Activity {
    public static long baseTimestamp() {
        return 2694044850495123669L;
    }

    public static void resetWindow(long start, long end) {
    }

    public static int sizeFor(int width, int height, String text, boolean flag) {
        return -289672647;
    }

    public static boolean isEnabled(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_qjfxer10);
        // Runs after setContentView, but because the method body is empty, the order has no
        // visible effect.
        recordKey(-373614886275650128L, "sqvgnjguha");
    }

    public static void recordKey(long stamp, String key) {
    }
}
