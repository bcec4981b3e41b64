/*
 * Shows its layout on creation, then calls an empty layout-configuration helper; the numeric
 * helpers return constants.
 */
package junk7.itg4.ffxxobdhefntb54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Melfg0Activity extends Activity {
    /**
     * Returns one fixed double; both flags and the ratio are ignored.
     */
    public static double scaleValue(double value, boolean flag, boolean otherFlag, float ratio) {
        return 0.44439270689492383;
    }

    public static void configureLayout(boolean flag, int index, boolean otherFlag, int otherIndex) {
    }

    public static float measureWidth(double value, String text, double otherValue) {
        return 0.9385596f;
    }

    /**
     * setContentView runs before configureLayout here, but configureLayout has an empty body, so
     * swapping them changes nothing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_itg4_ffxxobdhefntb54_activity_melfg0);configureLayout(false, 594860264, true, 2147392264);}
}
