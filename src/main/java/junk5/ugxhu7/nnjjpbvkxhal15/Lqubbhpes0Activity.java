/*
 * Activity that calls configureTimer once in onCreate and then inflates its layout. configureTimer
 * and setMuted have empty bodies, so no timer or audio state is touched, and computeScore returns
 * a fixed double.
 */
package junk5.ugxhu7.nnjjpbvkxhal15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lqubbhpes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(true, 8151531433540874822L, 38649734);
        setContentView(R.layout.junk5_ugxhu7_nnjjpbvkxhal15_activity_lqubbhpes0);
    }

    public static void configureTimer(boolean param, long other, int flag) {
    }

    public static void setMuted(boolean param) {
    }

    /**
     * Gives the same result for any float and for null strings, as no argument is read.
     */
    public static double computeScore(float param, String other, String flag, String extra) {
        return 0.32969703157672803;
    }
}
