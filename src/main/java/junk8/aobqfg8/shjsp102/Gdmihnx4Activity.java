/*
 * Applies an offset to a fixed size and key before showing its layout; the offset, curve, blend
 * and revision values are literals independent of arguments, and resetFlags has an empty body, so
 * no flag state exists.
 */
package junk8.aobqfg8.shjsp102;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gdmihnx4Activity extends Activity {

    public static void resetFlags(boolean clearPrimary, boolean clearSecondary) {
    }

    public static float applyOffset(float size, String key) {
        return 0.09155965F;
    }

    public static float evaluateCurve(boolean inverted, long time, float scale) {
        return 0.46677506F;
    }

    public static long fetchRevision() {
        return -1713466183832480513L;
    }

    /**
     * A ratio outside 0 to 1 and any clamp flags give the same result.
     */
    public static float blendValues(float ratio, boolean clampLow, boolean clampHigh, long time) {
        return 0.40163904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4786377F, "pchmn");
        setContentView(R.layout.junk8_aobqfg8_shjsp102_activity_gdmihnx4);
    }
}
