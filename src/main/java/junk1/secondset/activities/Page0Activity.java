/*
 * Activity whose onCreate only calls the superclass and sets one layout; none of the static
 * helpers in this class is called from there.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page0Activity extends android.app.Activity {
	public static long getStamp() {
		return -319083630711344359L;
	}

	public static double computeScore(double nonce, float w, String unit, int size) {
		return 0.31226311822606456;
	}

	public static double computeLevel(String unit, double x, long stamp, float w) {
		return 0.24795588084366316;
	}

	/**
	 * Empty body, so x and y are not stored anywhere.
	 */
	public static void updatePosition(double x, double y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_excfch0);
	}
}
