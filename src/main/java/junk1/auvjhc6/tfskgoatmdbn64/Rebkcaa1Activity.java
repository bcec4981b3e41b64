/*
 * onCreate calls baseRate, ignores its value and inflates the layout; the other helpers either
 * return a fixed float or, for applyOffset and recordTotals, have empty bodies and change nothing.
 */
package junk1.auvjhc6.tfskgoatmdbn64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rebkcaa1Activity extends Activity {

	public static double baseRate() {
		double value = 0.030379426460280357;
		return value;
	}

	/**
	 * Neither flag nor stamp affects the result.
	 */
	public static float scaleFactor(boolean flag, long stamp) {
		return 0.82767826f;
	}

	public static void applyOffset(float offset, double amount) {
	}

	public static void recordTotals(double value, long start, long end) {
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk1_auvjhc6_tfskgoatmdbn64_activity_rebkcaa1);
	}
}
