/*
 * Shows a single screen by running the platform setup, calling scaleFactor once with fixed
 * arguments, and then inflating this activity's layout. No state is kept between calls.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jcdsmwouq4Activity extends Activity {

    /**
     * Returns the same float for every input. featureTimings is never read, so passing null there
     * is accepted.
     */
    public static float scaleFactor(long timestamp, final double opsLabels, long feature, String featureTimings) {
        return (float) (0.0039790273F);
    }

    public static String buildLabel(float value, String sinkLabels, int points, boolean memory) {
        return (String) ("khrumqnuct");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.xsg3.koydphqmvajk116.Jcdsmwouq4Activity.scaleFactor(-247635525810121446L, 0.8612533826511987, 9114205114635384833L, "hmwixraimg");

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_jcdsmwouq4);
    }
}
