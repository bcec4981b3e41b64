/*
 * A plain screen: onCreate calls getWeight, discards the double and inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_jgvdre9);
    }

    /**
     * Returns the same value whether heavy is true or false.
     */
    public static double getWeight(boolean heavy) {
        return 0.42331542437190317;
    }
}
