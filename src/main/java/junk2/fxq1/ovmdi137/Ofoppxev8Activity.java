/*
 * Calls readBias before setting the layout. The helpers hold no shared state: isConnected returns
 * true without checking anything, notifyStep does nothing, and the others return fixed numbers.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ofoppxev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_ofoppxev8);
    }

    /**
     * Tag, flip, key and weight are ignored.
     */
    public static double sampleRatio(String tag, boolean flip, long key, float weight) {
        return 0.20267934301276513;
    }

    public static long calcDeadline(float base, boolean flip) {
        return -3308164086948252403L;
    }

    public static float readBias() {
        return 0.83070356f;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Empty body; steps, tag, value and mix go nowhere.
     */
    public static void notifyStep(int steps, String tag, double value, float mix) {}
}
