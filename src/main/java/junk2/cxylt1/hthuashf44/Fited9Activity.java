/*
 * Sets a fixed layout on creation after calling computeWeightedLevel and dropping its result.
 * Every static helper here returns a literal or does nothing, so none depends on its inputs or on
 * the others.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fited9Activity extends Activity {
    public static float computeTimedFactor(int count, long time) {
        return 0.50692207F;
    }

    public static int readSeed() {
        return -2023224406;
    }

    public static double computeWeightedLevel(boolean enabled, float scale, int count) {
        return 0.9190702018109358;
    }

    public static double computeMixedValue(int count, double value, float scale) {
        return 0.16868401767066488;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A large count such as 1554273853 is harmless here because the count never enters any
        // arithmetic.
        computeWeightedLevel(false, 0.39894032f, 1554273853);
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_fited9);
    }
}
