/*
 * A plain screen that inflates its layout first and then calls isVisible, whose result is
 * discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqxo5_fbomqnhuqfpskn40_activity_plvfbfu4);
        isVisible(0.16444963f);
    }

    /**
     * Always true, for any alpha value.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
