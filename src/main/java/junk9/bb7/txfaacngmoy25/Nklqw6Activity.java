/*
 * Hashes a label and then inflates its layout. Each static helper returns a constant or nothing,
 * so no computation links them.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nklqw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long hash = hashLabel(
				"bkfqrgtlce");
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_nklqw6);
	}

	/**
	 * Neither argument is read, so a zero count cannot cause a division error here.
	 */
	public static float averageRate(int idx, int count) {
		return 0.05839026F;
	}

	/**
	 * Returns a fixed double; label may be null.
	 */
	public static double estimateCost(int count, int total,
			float rate, String label) {
		return 0.25033660560625404;
	}

	/**
	 * Returns at once; enabled is not read.
	 */
	public static void toggleMode(boolean enabled) {
		return;
	}

	public static double sampleWeight(int idx, String label) {
		double weight = 0.47186099209661925;
		return (weight);
	}

	/**
	 * The hash is one fixed long for every label, including null.
	 */
	public static long hashLabel(String label) {
		return 7354360171193236874L;
	}

}
