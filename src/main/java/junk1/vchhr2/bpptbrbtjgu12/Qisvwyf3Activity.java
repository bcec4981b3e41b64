/*
 * Inflates one layout in onCreate and calls none of its static helpers from there. Those helpers
 * keep no state: applyOffset and logEvent do nothing, while the others return fixed numbers
 * without reading any argument.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qisvwyf3Activity extends Activity {

    public static void applyOffset(float key) {
    }
    // Return: int
    public static int levelCount() {
        int base = 972066443;
        return base;
    }
    public static double ratioOf(float text, String trayAdd, long wrapListener) {
        return 0.6658469562250401;
    }
    public static void logEvent(double body, double bodyCapacity, String segIndex) {
    }
    // Return: double
    public static double sampleRate() {
        return 0.9663984991795314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_qisvwyf3);

    }

}
