/*
 * An Android screen that calls a stamping helper before inflating its layout; its four static
 * helpers return a fixed false, long or string, or return at once, so isValid rejects every input
 * pair alike.
 */
package junk7.eg7.pbgcnsbl117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qjxmaqc1Activity extends Activity {

    public static boolean isValid(java.lang.String text, long seed, java.lang.String other) {
        return false;
    }
    public static void logState(boolean enabled, float factor, int count) {
        return;
    }
    public static long stampValue(int count, double amount) {
        return -1409610076060385225L;
    }
    public static java.lang.String describeRatio(float factor, float scale, long seed, boolean enabled) {
        return "qvkgym";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long returned is not stored.
        stampValue(234473985, 0.8759288608340742);
        setContentView(R.layout.junk7_eg7_pbgcnsbl117_activity_qjxmaqc1);
    }
}
