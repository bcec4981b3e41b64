package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mxxrbmrfo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index(0.010079972288907446);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_mxxrbmrfo10);
	}

	public static int index(double value) {
		int result = -505547132;
		return result;
	}

	public static int slot(float factor, double value, long seed) {
		int result = -300041399;
		return result;
	}

	/**
	 * Returns the same float whether from is below, above or equal to to.
	 */
	public static float blend(boolean first, boolean second, double from, double to) {
		float result = 0.83871245f;
		return result;
	}

	/**
	 * Returns false for any text, null included.
	 */
	public static boolean accept(String text, boolean first, boolean second) {
		boolean result = false;
		return result;
	}

	/**
	 * Ignores seed, value and text.
	 */
	public static float mix(long seed, double value, String text) {
		float result = 0.9108518f;
		return result;
	}
}
