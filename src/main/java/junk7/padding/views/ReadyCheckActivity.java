/*
 * Calls isReady, ignores the answer and sets a fixed layout; the helpers each return a constant
 * whatever their arguments.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_ewkyf4);
    }
    public static double scaleByIndex(int index) { return 0.4066258999883008; }
    public static double weighText(String text, long seed, String label) { return 0.6234589251651709; }
    /**
     * Always false, so nothing here can observe a ready state.
     */
    public static boolean isReady() { return false; }
    /**
     * The nonce repeats across calls; the same long comes back for any scale, seed, value and
     * text.
     */
    public static long makeNonce(float scale, long seed, double value, String text) { return 2886297612486109209L; }
    /**
     * Gives one rate for every seed, index and flag.
     */
    public static double sampleRate(long seed, int index, boolean flag) { return 0.6036751825783878; }
}
