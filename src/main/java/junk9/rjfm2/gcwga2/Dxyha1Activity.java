/*
 * Shows one layout screen after calling a static helper. Each static method returns a fixed
 * literal and ignores any arguments, so repeated calls never give different results.
 */
package junk9.rjfm2.gcwga2;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dxyha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and returns the same double on every call.
        readRatio();
        setContentView(R.layout.junk9_rjfm2_gcwga2_activity_dxyha1);
    }

    public static double readRatio() {
        return 0.33200370848786065;
    }

    public static long readTimestamp() {
        return -2370164830350682826L;
    }

    public static int computeOffset(long timestamp, double ratio) {
        return -523639860;
    }

    public static double scaleFactor(int base) {
        return 0.3044558592184512;
    }

    public static int readCount() {
        return -986017741;
    }
}
