/*
 * Shows one layout on creation; each static helper takes arguments but returns a fixed literal, or
 * does nothing in the padding method's case, so no call here reads or changes shared state.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ekqqw3Activity extends Activity {

    public static double computeWeight(double base, double factor, int count) {
        return 0.43948286553399196;
    }

    public static long resolveTimeoutMillis(int retryCount, boolean isFirst, float backoffMultiplier) {
        return -2074265957408450999L;
    }

    public static void applyPadding(int horizontal, int vertical) {
    }

    public static boolean matchesPattern(double tolerance, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the order is free because computeWeight returns
        // its constant without touching any field or view.
        computeWeight(0.33147051142245554, 0.34277629490813166, -817005216);
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_ekqqw3);
    }

    public static long scaleDuration(long duration) {
        return -2934581552946771001L;
    }
}
