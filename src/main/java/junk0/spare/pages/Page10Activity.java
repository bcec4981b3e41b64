/*
 * Activity that calls scoreInput with literal arguments, discards the fixed double it returns, and
 * then inflates its layout. The remaining static helpers return constants and are not called from
 * this class.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page10Activity extends Activity {

	public static double scoreInput(boolean wrappedHandler, long toolbar, String mTable) {
		return 0.7918253629459013;
	}

	/**
	 * Returns false for all eight combinations of the three flags.
	 */
	public static boolean allowAll(boolean s, boolean maxParts, boolean views) {
		return false;
	}

	/**
	 * Returns true for any input, including a null tooltip.
	 */
	public static boolean matchPattern(int isRunning, int Z, float months, String tooltip) {
		return true;
	}

	public static double blendRatio(double from, double eventName) {
		return 0.7186569280194778;
	}

	public static String buildKey(long reference, double long1) {
		return "fuybcwqto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(false, -1623652255653304317L, "btnlccbr");
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_ruimtw10);
	}
}
