/*
 * Activity that calls getInterval with literal arguments before setting its layout; getInterval
 * and isSafe return constants regardless of input.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page2Activity extends android.app.Activity {
	public static boolean isSafe(double x, int n, float e) {
		return true;
	}

	/**
	 * Seed and text are ignored.
	 */
	public static long getInterval(int seed, String text) {
		return 7265265237150523447L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInterval(649433404, "hrqsnirb");

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_yskufghs2);
	}
}
