/*
 * On creation, passes fixed values to a progress helper and then inflates the activity's layout.
 * The static methods return constants or return immediately without reading their arguments.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pgjwf12Activity extends Activity {

    public static long getStep(float factor, String timestamp) {
        return 1616817177566129344L;
    }

    public static void resetProgress() {
        return;
    }

    public static double computeProgress(int index, String timestamp, double score) {
        return 0.7434939431428214d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int index = -2109650259;
        String timestamp = "xbthb";
        double score = 0.04907344068710229d;

        // The returned double does not depend on index, timestamp or score, and it is dropped
        // here.
        computeProgress(index, timestamp, score);

        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_pgjwf12);
    }
}
