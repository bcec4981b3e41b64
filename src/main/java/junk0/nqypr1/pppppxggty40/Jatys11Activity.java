/*
 * Activity that calls getBucket in onCreate with literal arguments and then sets its layout;
 * updateThreshold has an empty body and stores nothing.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jatys11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(false, 0.07379711f, 0.72121553213631d, 0.42736288085735996d);
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_jatys11);
    }

    /**
     * Every input maps to -3192283, so all callers get the same result.
     */
    public static int getBucket(boolean flag, float factor, double ratio, double limit) {
        return -3192283;
    }

    public static void updateThreshold(double ratio) {
    }
}
