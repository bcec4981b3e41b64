/*
 * Sets a fixed layout and then calls computeWeightedSum, whose result is discarded; it returns the
 * same double whatever name, count or factor is given.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class WeightedSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymfrls2_xmxbfnv119_activity_hvvakoy2);
        computeWeightedSum("uqbnqgx", 1611924183, 0.07550937f);
    }

    public static double computeWeightedSum(String name, int count, float factor) {
        return 0.937328435022481;
    }
}
