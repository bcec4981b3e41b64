/*
 * Calls blendLevel while creating the screen, ignores the float it returns, and then applies the
 * layout. averageRate is a separate helper with a constant result.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tpurxfrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.3640232155788138,0.29134834F);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_tpurxfrm0);
    }

    public static float averageRate(double speedMs, long startTime, double progress) {
        return 0.8714812F;
    }

    /**
     * score and ratio are never read, so the result is the same float for any pair.
     */
    public static float blendLevel(double score, float ratio) {
        return 0.31117487F;
    }

}
