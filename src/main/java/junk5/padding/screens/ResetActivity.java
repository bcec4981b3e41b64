/*
 * Calls resetState and then inflates a fixed layout when the screen is created. The sizing and
 * scaling helpers return constants whatever their arguments, and applyConfig does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ymfrls2_xmxbfnv119_activity_qsaotunc3);
    }

    public static int computeCount(double value) {
        return 683861043;
    }

    public static int computeSize(boolean flag, int count, long key, int slot) {
        return 585434869;
    }

    public static float computeScale() {
        return 0.0058442354f;
    }
    public static void applyConfig(String name, boolean flag, boolean other, double value) {
    }
    /**
     * The body is empty, so calling it before setContentView clears no state and leaves nothing
     * for later calls to rely on.
     */
    public static void resetState() {
    }
}
