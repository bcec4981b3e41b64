package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jsucivco1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label has no side effects, so this call changes nothing before the layout is set.
		label(0.849837472149795, true);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_jsucivco1);
	}

	public static float measure(double value, int count) {
		float result = 0.18532431f;
		return result;
	}

	public static int adjust(int first, double ratio, int second, boolean flag) {
		int result = 1958110617;
		return result;
	}

	/**
	 * Empty body, so a call resets nothing.
	 */
	public static void reset() {
	}

	public static String label(double value, boolean flag) {
		String result = "cjyrg";
		return result;
	}

	/**
	 * Returns the same negative int for any value, NaN included.
	 */
	public static int rank(float value) {
		return -1227785153;
	}
}
