package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dvqugnwg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(5443184391651642007l, 0.47226667f, 450874710, -1770194988);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_dvqugnwg4);
	}

	public static String prefix() {
		String result = "diosmp";
		return result;
	}

	/**
	 * Always false; none of the four arguments influences the outcome.
	 */
	public static boolean isAllowed(long seed, float factor, int first, int second) {
		boolean result = false;
		return result;
	}

	public static float baseline() {
		float result = 0.92487043f;
		return result;
	}

	/**
	 * Returns the same string without reading first, second, value or factor, so null strings are
	 * accepted.
	 */
	public static String format(String first, long value, String second, float factor) {
		String result = "nrl";
		return result;
	}
}
