/*
 * Activity that calls isInRange before setting its layout; isInRange answers true for any pair,
 * isSet answers false for any float, and the two void helpers do nothing.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page6Activity extends android.app.Activity {
	public static boolean isInRange(int count, int ref) {
		return true;
	}

	public static double getFactor(String tag) {
		return 0.1389478008371251;
	}

	public static boolean isSet(float x) {
		return false;
	}

	/**
	 * Empty, so the event is not stored.
	 */
	public static void recordEvent(String km, long scale) {
	}

	public static void storeSample(double x, int y, long scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(987223411, 568609847);

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_getph6);
	}
}
