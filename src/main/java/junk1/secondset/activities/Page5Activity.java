/*
 * Activity that calls isVisible with literal arguments and then inflates one layout; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page5Activity extends android.app.Activity {
	public static int getSlot() {
		return -1214004717;
	}

	public static boolean isAllowed(boolean basicCandidate, float base) {
		return true;
	}

	/**
	 * Returns the same long for any reference, second, epsilon or n.
	 */
	public static long getDuration(long reference, float second, float epsilon, int n) {
		return 2423655373626197006L;
	}

	public static boolean isVisible(boolean colored, long ticks) {
		return true;
	}

	public static double getFraction() {
		return 0.4871544725835735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(true, 2295956777885704324L);

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_weevty5);
	}
}
