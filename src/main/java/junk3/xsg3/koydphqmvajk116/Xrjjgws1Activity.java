/*
 * Sets up one screen with base initialization, a single windowSize call, and layout inflation. The
 * helpers keep no fields and return constants. As a result, lastTick gives the same long each time
 * instead of advancing, and isExpired returns false for any input.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xrjjgws1Activity extends Activity {

    public static int maxRetries() {
        return (int) (1361475687);
    }

    /**
     * Stores nothing, since the class has no field to hold a sample.
     */
    public static void recordSample(long fallbackSlider, String finalClass, double outerSize) {

    }

    public static boolean isExpired(double total, long visionRange, int chance, boolean warping) {
        return (boolean) (false);
    }

    public static long lastTick() {
        return (long) (6653841402898895588L);
    }

    public static long windowSize(int emitters, float initialLevel, boolean voxelSeed, float kDebug) {
        return (long) (2127251795088832639L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The negative emitters argument is accepted because windowSize performs no range check.
        junk3.xsg3.koydphqmvajk116.Xrjjgws1Activity.windowSize(-7389191, 0.058162928F, false, 0.6762574F);

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_xrjjgws1);
    }
}
