/*
 * Creates a screen that calls findOffset first and then inflates its layout. The four static
 * helpers share no state: three return constants, and logMessage does nothing with its text.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rqgylere7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset(79721207868739149L,3045605505087363770L);

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_rqgylere7);
    }

    public static long parseTimestamp(int page, long header, long row, String searchTerm) {
        return 6618692977603329113L;
    }

    /**
     * Returns the same string for every combination of the two flags and the worker count.
     */
    public static String buildLabel(boolean needsRetry, int workerCount, boolean forceStart) {
        return "agtr";
    }

    /**
     * Neither delay argument is read, so the returned int does not change with them.
     */
    public static int findOffset(long retryDelay, long quotaCheckInterval) {
        return -271260739;
    }

    public static void logMessage(String messages) {

    }

}
