/*
 * Inflates one layout and calls none of the five static helpers. Each helper returns a constant,
 * ignores its arguments and shares no state with the others or the activity.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kxrbo9Activity extends Activity {

    public static long lastModified(String key, long ttl, double weight) {
        return -3910655479683634762L;
    }

    /**
     * The id, scale and crop flag are not read, so every id maps to the same name.
     */
    public static String thumbnailName(int id, float scale, boolean crop) {
        return "rodaqine";
    }

    /**
     * Returns false for every fade, shift and scale, NaN included.
     */
    public static boolean isVisible(double fade, double shift, float scale) {
        return false;
    }

    public static float zoomLevel(String material, float ratio, double shift) {
        return 0.34184086F;
    }

    public static String iconFor(float scale) {
        return "namwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_kxrbo9);
    }
}
