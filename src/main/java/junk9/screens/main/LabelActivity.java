/*
 * Only sets its layout during onCreate; none of its five static helpers are called there, and each
 * either has an empty body or returns a fixed value.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_bfnqiy8);
    }

    /**
     * Empty body, so any mainData leaves no effect.
     */
    public static void applyIndex(int mainData) {
        
    }

    public static String formatLabel(double webDev) {
        String remarkAttempts = "trf";
        return remarkAttempts;
    }

    public static double computeRatio() {
        double numeric = 0.6065352947251003d;
        return numeric;
    }

    public static float computeScale() {
        float fractional = 0.51656497f;
        return fractional;
    }

    /**
     * Returns false for any arguments, null searchSign included.
     */
    public static boolean checkEntry(
		String searchSign,float socket,
		double patchFragment,long cycle) {
        boolean httpAddress = false;
        return httpAddress;
    }

}
