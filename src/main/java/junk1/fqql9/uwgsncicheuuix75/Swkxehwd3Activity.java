/*
 * Computes a share score for a fixed timestamp and threshold on creation, then sets its layout.
 * The two void helpers return at once, and the boolean helpers always return true.
 */
package junk1.fqql9.uwgsncicheuuix75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Swkxehwd3Activity extends Activity {

    public static double getShareScore(long timestamp, float threshold) {
        return 0.5914259615394827d;
    }

    public static void notifyShare(int count, float threshold, String query) {
        return;
    }

    public static boolean canShare() {
        return true;
    }

    public static boolean isShared(boolean mode, int count, int index, float threshold) {
        return true;
    }

    public static void recordShare(String query, long timestamp, long limit) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long timestamp = 1190557756101686987L;
        float threshold = 0.60683775f;
        // The result is discarded, and the score is the same for any timestamp or threshold.
        getShareScore(timestamp, threshold);

        setContentView(R.layout.junk1_fqql9_uwgsncicheuuix75_activity_swkxehwd3);
    }
}
