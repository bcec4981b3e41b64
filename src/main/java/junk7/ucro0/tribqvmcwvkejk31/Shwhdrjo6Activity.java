package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Shwhdrjo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_shwhdrjo6);
	}

	/**
	 * Returns one int for every text, so all strings share a single value.
	 */
	public static int hash(String text) {
		return -381091431;
	}

	public static boolean matchesPattern(String text, double value, float first, float second) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns false for every value, NaN included.
	 */
	public static boolean isPositive(double value) {
		boolean result = false;
		return result;
	}
}
