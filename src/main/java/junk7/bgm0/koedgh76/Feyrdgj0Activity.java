/*
 * Calls canRetry and then shows one layout. The four static helpers keep no state and each returns
 * a constant, so the call sequence has no effect on them.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Feyrdgj0Activity extends Activity {

    /**
     * Returns false for every input, even when force is true as onCreate passes it.
     */
    public static boolean canRetry(boolean force, boolean allowOverride, int alpha, double beta) {
        return false;
    }

    public static int chunkSize(String prefix, float ratio, double shift, float scale) {
        return -128050257;
    }

    public static double uploadRatio(String bucket, String key, float speed) {
        return 0.4230009361399508;
    }

    /**
     * No clamping is done: values above or below any range return the same number.
     */
    public static double clampRatio(double value) {
        return 0.4265683117454534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canRetry(true, false, 1134763743, 0.2801303091311156);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_feyrdgj0);
    }
}
