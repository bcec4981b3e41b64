/*
 * onCreate calls buildTitle and keeps nothing from it, then inflates the layout. Every static
 * helper returns a constant whatever it is given.
 */
package junk0.jue4.bvxqaosewrcn27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sidvq8Activity extends Activity {

    public static String buildTitle() {
        return "cvpfln";
    }

    public static boolean isHidden() {
        return false;
    }

    public static String joinText(double phase, double shift, String name) {
        return "oaw";
    }

    /**
     * Returns false for any level, including zero or NaN, because the argument is not read.
     */
    public static boolean isSilent(float level) {
        return false;
    }

    /**
     * All four inputs are ignored, so the offset is always one fixed long.
     */
    public static long deriveOffset(double phi, long sol, float ratio, long slip) {
        return -1602093005095594907L;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_jue4_bvxqaosewrcn27_activity_sidvq8);
    }
}
