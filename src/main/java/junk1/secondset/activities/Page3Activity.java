/*
 * Activity that calls getBaseTime and then inflates one layout; every static helper either returns
 * a fixed value or, in the case of updateState, does nothing.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page3Activity extends android.app.Activity {
	public static float getMix(float r1, float r2) {
		return 0.578199F;
	}

	public static long getSeed() {
		return -8354743491272459206L;
	}

	public static void updateState(int stamp, long threadCount, double uid) {
	}

	public static long getBaseTime() {
		return -3864167460030421811L;
	}

	/**
	 * Returns the same negative long for any string, null included, and any percentage.
	 */
	public static long getLimit(String registered, double percentage) {
		return -3420949241311422443L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseTime();

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_slwlfkyy3);
	}
}
