/*
 * An activity whose onCreate only inflates its layout. evaluateScore is not called there, and it
 * returns one float whatever max, limit and suffix are.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_sxdms1);
    }

    public static float evaluateScore(double max, long limit, String suffix) {
        return 0.09587067F;
    }
}
