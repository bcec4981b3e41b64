/*
 * A plain screen whose onCreate calls getVolume with a fixed name and flags, ignores the float and
 * inflates its layout; the other helpers also return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume("ydiybl", true, false);
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_yjfoq2);
    }

    /**
     * Returns the same float for any name and flags.
     */
    public static float getVolume(String name, boolean first, boolean second) {
        return 0.7083227f;
    }

    /**
     * Constant result for any id and ratio.
     */
    public static int getPriority(long id, double ratio) {
        return 975147061;
    }

    /**
     * Always true, whatever flags or weight are passed.
     */
    public static boolean shouldShow(boolean first, boolean second, float weight) {
        return true;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getLimit() {
        return -1299471829;
    }

    public static String getLabel() {
        return "hvlbcoqsu";
    }
}
