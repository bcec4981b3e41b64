/*
 * Activity that calls clearCache in onCreate before inflating its layout. The class holds no
 * fields, so clearCache and resetState change no state. The three getters return constants that
 * ignore inputs such as temperature, size or day.
 */
package junk2.qkmmxq4.nyghbfnydfk87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hsevu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_qkmmxq4_nyghbfnydfk87_activity_hsevu4);
    }

    public static void resetState() {
    }

    public static float getOpacity(double temperature, boolean raining, boolean cloudy, String rainType) {
        return 0.817286F;
    }

    public static long getCapacity(long size) {
        return -2969448067226271873L;
    }

    public static float getWeight(double observedWeight, int day) {
        return 0.87221575F;
    }

    public static void clearCache() {
    }
}
