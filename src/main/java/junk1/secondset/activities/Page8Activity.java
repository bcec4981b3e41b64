/*
 * Activity that calls getThreshold with three true flags and then sets one layout; each static
 * helper returns a constant and reads none of its arguments.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page8Activity extends android.app.Activity {
	public static long getTicks(float x, double multiplier) {
		return 6555696680599944007L;
	}

	public static double getMultiplier(long time, int size) {
		return 0.05165697742380404;
	}

	/**
	 * The password and the other arguments are never read, so the code is the same int for every
	 * input.
	 */
	public static int getCode(String password, long len, double zero, long time) {
		return 418383572;
	}

	public static float getRadius(int speed, boolean dir, boolean neg, int m) {
		return 0.6390047F;
	}

	public static double getThreshold(boolean in, boolean num, boolean other) {
		return 0.15201912635339432;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold(true, true, true);

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_jcirykofs8);
	}

}
