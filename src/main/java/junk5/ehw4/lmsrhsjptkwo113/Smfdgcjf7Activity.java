/*
 * Calls startTransfer during creation and then shows the layout; startTransfer has an empty body,
 * so no transfer state is kept, and the other helpers return constants whatever counts or delays
 * they get.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Smfdgcjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTransfer(501509950, 929096330, "oqshtiqa");
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_smfdgcjf7);

    }

    public static double computeSpeed(int bytes, int elapsed, double rate, String unit) {
        return 0.06590525197930297;
    }
    /**
     * Returns the same delay for every attempt number.
     */
    public static float getRetryDelay(long attempt) {
        return 0.4216274F;
    }
    public static void startTransfer(int source, int target, String label) {
    }
    public static int getMaxConnections() {
        return -2001938989;
    }
}
