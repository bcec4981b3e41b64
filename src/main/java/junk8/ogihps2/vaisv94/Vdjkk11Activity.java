/*
 * Activity that calls computeWindow with fixed flags, limit and threshold before inflating its
 * layout, discarding the long it returns; computeWindow and buildCaption each return a constant
 * whatever their arguments.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vdjkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, false, 1525199577030523150L, 0.882279F);
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_vdjkk11);
    }

public static long computeWindow(boolean index, boolean tag, long limit, float threshold) {
        return -2111284372131851984L;
    }

public static String buildCaption(long seed, String tag, boolean flag, double min) {
        return "npbmt";
    }
}
