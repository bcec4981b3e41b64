/*
 * Shows one screen. onCreate calls computeDelay before inflating the layout and drops the value.
 * Every helper here either returns a constant or, like applyAdjustment, does nothing.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gtsxiaxq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-338979894);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_gtsxiaxq7);
	}

	public static void applyAdjustment(long amount, double fraction, float ratio) {
	}

	public static long computeScale(long amount) {
		return 1692182026961534209L;
	}

	public static int computeLimit(long amount, float ratio) {
		return 1535506882;
	}

	/**
	 * The argument is ignored, and the same long comes back for any number.
	 */
	public static long computeDelay(int number) {
		return 443954023469486505L;
	}

	public static double getFactor() {
		// A fixed factor that depends on no argument or state.
		return 0.464213737117285;
	}

}
