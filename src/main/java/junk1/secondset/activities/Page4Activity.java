/*
 * Activity that calls validateInput and then sets one layout; validateInput returns true even for
 * the negative sizes passed here, because it reads none of its arguments.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page4Activity extends android.app.Activity {
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void notifyChange(boolean validMarker, int countLimit, double smallValue) {
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean validateInput(float value, int size, int size2, double pop) {
		return true;
	}

	public static String getName(int code) {
		return "spdscr";
	}

	public static float getOpacity() {
		return 0.53181356F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(0.63587266F, -1951820353, -1322105631, 0.5066964639393987);

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_dchqmi4);
	}
}
