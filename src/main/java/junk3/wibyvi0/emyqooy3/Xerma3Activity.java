/*
 * On creation, calls zoomLevel and then inflates its layout; cacheKey, tileScale and zoomLevel
 * each return a literal, so cacheKey gives equal keys for any two inputs.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xerma3Activity extends Activity {

    public static long cacheKey(float first, float second, String text) {
        return -3014439008915535299l;
    }

    public static float tileScale(int value) {
        return 0.78276443f;
    }

    public static int zoomLevel(float factor, boolean enabled) {
        return 1197662408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.09408766f, false);

        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_xerma3);
    }

}
