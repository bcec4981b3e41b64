/*
 * Activity that calls getColumns before setting one layout; getColumns returns a fixed int
 * whatever border, ratio or enabled flag it gets, and logEntry has an empty body.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page9Activity extends android.app.Activity {
	public static float getShade(int level, double hue, String name, double saturation) {
		return 0.88607216F;
	}

	public static double getSpacing(int count, double tick, double size) {
		return 0.3126190344738101;
	}

	public static void logEntry(double r, double g, float b, String tag) {

	}

	public static int getColumns(float border, float ratio, boolean enabled) {
		return 1721450599;
	}

	/**
	 * Takes no arguments and returns the same negative int on each call.
	 */
	public static int getMode() {
		return -1322410350;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumns(0.031837165F, 0.64314467F, true);

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_ypmor9);
	}
}
