/*
 * Calls computeOffset during onCreate, drops its result, and then sets the layout. refreshView has
 * an empty body.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pkchcpmy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-2005566042,1875803217,1647757789);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_pkchcpmy2);
    }

    /**
     * None of the three int arguments feeds into the result, so even values whose sum would
     * overflow give the same double.
     */
    public static double computeOffset(int retryDelay, int recentCount, int initialDelay) {
        return 0.7359725585894067;
    }

    public static void refreshView() {

    }

}
