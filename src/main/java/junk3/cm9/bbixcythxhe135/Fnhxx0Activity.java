/*
 * Sets a fixed layout on creation, then calls computePivot. Every static helper returns a constant
 * independent of any argument, and isReady is always true.
 */
package junk3.cm9.bbixcythxhe135;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fnhxx0Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static String formatHint(float ratio,boolean enabled) {
		return "xxi";
	}

	public static int computeDelta(float ratio,boolean enabled) {
		return -1751547265;
	}

	public static int computeSteps(double value) {
		return 995860203;
	}

	public static double computePivot() {
		return 0.13928894077028875;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cm9_bbixcythxhe135_activity_fnhxx0);
		// This call runs after setContentView, and the returned double is not assigned, so the
		// order has no visible effect.
		computePivot();
    }
}
