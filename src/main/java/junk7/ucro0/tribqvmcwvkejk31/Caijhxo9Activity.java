package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Caijhxo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches("jxudmjvw", "ygjbdvtom", 0.030357957f, 0.14554465f);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_caijhxo9);
	}

	public static double score(float first, float second, double value, int count) {
		double result = 0.22160471603263132;
		return result;
	}

	/**
	 * Returns true for every factor and value, NaN included.
	 */
	public static boolean isValid(float factor, double value) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns true even when low exceeds high or a string is null, since no argument is read.
	 */
	public static boolean matches(String first, String second, float low, float high) {
		boolean result = true;
		return result;
	}

	public static String name(float first, boolean flag, float second) {
		String result = "utqy";
		return result;
	}

	/**
	 * Returns one constant int.
	 */
	public static int code() {
		int result = 2146616717;
		return result;
	}
}
