/*
 * Calls cropWidth and then inflates one layout; the three static helpers return fixed values and
 * read none of their arguments.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Umsaylw5Activity extends Activity {

    /**
     * Returns a negative width whatever the orientation or offset, so callers cannot rely on it
     * being positive.
     */
    public static int cropWidth(boolean landscape, int offset) {
        return -1087548011;
    }

    /**
     * The source string is ignored, so null is accepted.
     */
    public static float aspectRatio(String source) {
        return 0.6415212F;
    }

    public static String cropMode(double scale, int quality, String format) {
        return "mpmdjyhmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cropWidth(true, 823798012);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_umsaylw5);
    }
}
