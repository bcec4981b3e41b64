/*
 * On creation, applyThreshold is called with fixed counts and a factor, but its body is empty, so
 * the only visible effect is the fixed layout inflated afterwards.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(903513182, 925995963, 0.29328144f);
        setContentView(R.layout.junk5_ymfrls2_xmxbfnv119_activity_grthxvdj6);
    }
    public static void applyThreshold(int count, int slot, float factor) {
    }
}
