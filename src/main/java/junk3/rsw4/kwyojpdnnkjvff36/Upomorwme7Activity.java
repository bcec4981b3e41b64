/*
 * Displays one screen from a fixed layout. onCreate calls estimateWeight with false and then sets
 * the content view. The four estimate helpers each return a fixed literal and never read their
 * parameters, so any input or call order gives the same values.
 */
package junk3.rsw4.kwyojpdnnkjvff36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Upomorwme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float estimateWeightResult = estimateWeight(false);

        setContentView(R.layout.junk3_rsw4_kwyojpdnnkjvff36_activity_upomorwme7);
    }
    public static long estimateCount(float weight){ return 5618619066456820886l; }

    public static float estimateWeight(boolean level){ return 0.92333674f; }

    public static double estimateRate(boolean ratio, int count, boolean flag){ return 0.03324076264767051d; }
public static double estimateLevel(float flag, double enabled, long tag, int score){ return 0.851555746416358d; }

}
