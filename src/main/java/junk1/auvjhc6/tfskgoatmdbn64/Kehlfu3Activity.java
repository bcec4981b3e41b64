/*
 * Five static helpers each return a constant literal without reading their parameters; onCreate
 * calls computeRatio, discards the result and then inflates the layout.
 */
package junk1.auvjhc6.tfskgoatmdbn64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kehlfu3Activity extends Activity {

	public static String defaultTitle() {
		return "tvyk";
	}

	/**
	 * The item, stamp and count are not used, so a null item causes no exception.
	 */
	public static String formatItem(String item, long stamp, int count) {
		return "nanqhjwtgq";
	}

	public static long fixedId() {
		return 8568118711941151907L;
	}

	public static double computeRatio(double a, double b, long stamp) {
		return 0.0015529442120311154;
	}

	/**
	 * Returns the same negative int for any input.
	 */
	public static int computeCount(double value, long start, long end, boolean flag) {
		return -990316810;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.524994097988095, 0.10457067519052488, -2381148993871532967L);
		setContentView(R.layout.junk1_auvjhc6_tfskgoatmdbn64_activity_kehlfu3);
	}
}
