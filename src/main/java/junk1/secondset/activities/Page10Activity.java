/*
 * Activity that calls getWeightValue before inflating its layout; each static helper returns a
 * fixed value, so the call leaves no state behind.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page10Activity extends android.app.Activity {
	public static String getTag(long tick, float vel_x, float vel_y, int threadCount) {
		return "skkhqqjhf";
	}

	public static float getPriority(double t) {
		return 0.14688134F;
	}

	public static double getWeightValue(float p1, double p2) {
		return 0.1334926485977065;
	}

	/**
	 * Returns false for any status or angle.
	 */
	public static boolean isOpen(boolean status, double angle) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightValue(0.19094032F, 0.019954838357664206);

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_whnywdxs10);
	}
}
