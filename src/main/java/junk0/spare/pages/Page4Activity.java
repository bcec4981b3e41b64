/*
 * Activity whose onCreate calls formatSummary with literal arguments, discards the fixed string
 * and then inflates its layout. Every static helper returns its own literal without reading its
 * arguments or any field, so call order and input values do not change results.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page4Activity extends Activity {

	public static double getMargin() {
		return 0.20527830168123362;
	}

	public static double computeDelta(long form, boolean timeout, boolean flag) {
		return 0.038369682082273204;
	}

	public static String formatSummary(double originY, long firstLit, long sh) {
		return "xsueoyqyw";
	}

	public static float getFactor() {
		return 0.40028954F;
	}

	/**
	 * Returns the same string for any pair of bounds, even when the first exceeds the last.
	 */
	public static String describeRange(int usersFormButtons, long tt, int mb) {
		return "qrofmlgm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.683405602706994, -7063748833306073172L, 806528941823401305L);
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_loidwmc4);
	}
}
