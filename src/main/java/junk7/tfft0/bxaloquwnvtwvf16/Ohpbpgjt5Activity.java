package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ohpbpgjt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio("dvroslr", 0.2981522f, true, 0.17959352586768562);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_ohpbpgjt5);
	}

	/**
	 * Returns one float literal regardless of value, seed, flag or factor.
	 */
	public static float weigh(float value, long seed, boolean flag, float factor) {
		float result = 0.16344994f;
		return result;
	}

	public static double ratio(String text, float factor, boolean flag, double value) {
		double result = 0.8086985866419606;
		return result;
	}

	/**
	 * Returns a fixed long without reading text, so null is accepted.
	 */
	public static long offset(String text, long value, boolean flag) {
		long result = 4659540561186956105l;
		return result;
	}
}
