/*
 * Scores a fixed string before setting its layout; scoreInput and sampleRate ignore inputs and
 * return constants, and logEvent has an empty body, so nothing is recorded between calls.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rmlfmkg8Activity extends Activity {

    public static double sampleRate() {
        return 0.8998614657699181;
    }

    public static double scoreInput(String input, int weight) {
        return 0.08820292166985544;
    }

    public static void logEvent(long timestampMillis, long durationMillis, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("veuq", 1696036942);
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_rmlfmkg8);
    }
}
