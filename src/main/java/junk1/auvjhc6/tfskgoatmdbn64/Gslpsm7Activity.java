/*
 * onCreate calls checkFlag before inflating the layout; checkFlag and the other static helpers
 * return fixed values and read none of their arguments, so the call's result is discarded without
 * effect.
 */
package junk1.auvjhc6.tfskgoatmdbn64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gslpsm7Activity extends Activity {

	public static double readWeight(boolean flag) {
		double value = 0.2920430175027201;
		return value;
	}

	public static double computeScore(double base, float factor, String label, String name) {
		return 0.31947908802192215;
	}

	public static void resetState() {
	}

	/**
	 * Returns true for any stamp and count.
	 */
	public static boolean checkFlag(long stamp, int count) {
		return true;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1250911927714667459L, 1342395706);
		setContentView(R.layout.junk1_auvjhc6_tfskgoatmdbn64_activity_gslpsm7);
	}
}
