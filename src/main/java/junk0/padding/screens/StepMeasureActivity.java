/*
 * Sets its layout, then measures a step from a local scale and text built in place; measureStep
 * returns a constant, so the locals only feed a call whose result is dropped.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class StepMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq3_amuixtwjh78_activity_kgipect0);
        float scale = 0.6499018f;
        String text = "fhqyox";
        measureStep(scale, text);
    }
    public static double measureStep(float scale, String label) {
        return 0.8459721914283868;
    }
}
