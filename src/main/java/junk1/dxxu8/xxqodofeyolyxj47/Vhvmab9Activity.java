/*
 * Logs an event with a fixed index and string before inflating the layout. logEvent returns
 * without reading its arguments, and the other static helpers return constants for any input.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vhvmab9Activity extends Activity {

    public static long getSessionId(boolean flag, int index) {
        return -3244873775857155111L;
    }

    public static double getAverage(double threshold, double value) {
        return 0.20790791404922737d;
    }

    public static void logEvent(int index, String input) {
        return;
    }

    public static float getRatio(double threshold, double ratio, float level) {
        return 0.3299976f;
    }

    public static int getCategory(String input) {
        return -313574204;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int index = 1594493133;
        String input = "mgirmtyas";
        // Nothing is recorded by this call, so placing it before setContentView has no observable
        // effect.
        logEvent(index, input);

        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_vhvmab9);
    }
}
