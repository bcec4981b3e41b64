/*
 * Activity that sets one layout and then calls getSpeed, whose fixed result is not kept.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page1Activity extends android.app.Activity {
	public static float getSpeed(float threshold) {
		return 0.7072965F;
	}

	public static double getRate(long seed, String key) {
		return 0.17995881171619899;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_bcsguh1);

		getSpeed(0.41664225F);
	}

	/**
	 * Reads neither argument and returns true for every bigNumber and count.
	 */
	public static boolean isValid(long bigNumber, int count) {
		return true;
	}
}
