/*
 * Shows one screen: onCreate calls computeRounded before inflating the layout. Both static helpers
 * return fixed literals without using their inputs.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tbhfctumh0Activity extends Activity {

	public static long computeDuration(long start, double factor, String label, int count) {
		return -8788617554159445280L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tbhfctumh0Activity.computeRounded(0.6175806022767478);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_tbhfctumh0);
	}

	/**
	 * Returns 1020684479 for any value, so 0.6175806022767478 maps to it too.
	 */
	public static int computeRounded(double value) {
		return 1020684479;
	}
}
