/*
 * Inflates this activity's layout and then calls getWeight, which returns a fixed float for any
 * input. The other helpers return a constant or do nothing.
 */
package junk5.irhcqy3.pgambkkclarw30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pllgv9Activity extends Activity {
    public static float getWeight(boolean threshold, double id, int enabled) {
        return 0.7155366f;
    }

    public static double computeSpeed(long rate, double interval) {
        return 0.7772450855304865;
    }

    public static void logTime(long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irhcqy3_pgambkkclarw30_activity_pllgv9);
        getWeight(true, 0.9482444109484643, 675836710);
    }
}
