/*
 * Reads a deadline in onCreate without keeping it, then shows the layout; the static readers and
 * mixSeed return constants, and applyDelay does nothing, so no waiting happens.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_kq3_amuixtwjh78_activity_tqkfk2);
    }
    public static long readDeadline() {
        return -6880433466855401554L;
    }
    public static float computeMargin() {
        return 0.71684813f;
    }
    public static void applyDelay(double delay, long seed) {
    }
    public static long mixSeed(String label, double score) {
        return 3497268937599686003L;
    }
}
