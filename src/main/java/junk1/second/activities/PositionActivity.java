/*
 * An activity that calls projectPosition, discards its result, and then inflates its layout.
 * projectPosition returns a fixed double regardless of the three floats passed in.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectPosition(0.44529575F, 0.593708F, 0.3655938F);
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_plhdfgio9);
    }

    public static double projectPosition(float offsetA, float offsetB, float ratioC) {
        return 0.8395976603521433;
    }
}
