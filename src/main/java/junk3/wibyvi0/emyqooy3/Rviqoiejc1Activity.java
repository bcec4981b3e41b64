/*
 * onCreate calls columnCount before inflating its layout; columnCount and thumbnailSize return
 * fixed negative ints, aspectRatio returns a fixed double, and cropFactor returns a fixed float
 * for any factor, text, flag or stamp.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rviqoiejc1Activity extends Activity {

    public static int columnCount() {
        return -1727022082;
    }

    public static int thumbnailSize() {
        return -1624174919;
    }

    public static double aspectRatio() {
        return 0.12755612670734617;
    }

    public static float cropFactor(float factor, String text, boolean enabled, long stamp) {
        return 0.6073466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount();

        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_rviqoiejc1);
    }

}
