/*
 * Only inflates a fixed layout on creation; computeRate returns a constant float and is not called
 * from onCreate.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymfrls2_xmxbfnv119_activity_kfbylfghp5);
    }

    public static float computeRate() {
        return 0.12322408f;
    }
}
