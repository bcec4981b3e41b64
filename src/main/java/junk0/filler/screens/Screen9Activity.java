/*
 * Activity whose onCreate runs prepareData and then inflates its layout. The other static helpers
 * return fixed values regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen9Activity extends Activity {

	public static double getThreshold() {
		return 0.5315638455197296;
	}

	public static int clampValue(int headers) {
		return -691324721;
	}

	public static boolean isValid(double binary, float threshold, boolean onRequest) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_gbarse9);
	}

	/**
	 * Empty body, called before setContentView, so any setup placed here would run before the
	 * layout exists.
	 */
	public static void prepareData() {
	}
}
