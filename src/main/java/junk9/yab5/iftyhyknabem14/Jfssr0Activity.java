/*
 * Shows one screen after computeBias is called with fixed arguments and its float result is
 * dropped. Each getter returns a constant, so none of them depends on input or on the others.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jfssr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(411332347, 0.14254718933818067, 1747011789);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_jfssr0);
	}

	public static String getKeyName() {
		return "irjvkcbnrp";
	}

	public static float computeBias(int firstNumber, double fraction, int secondNumber) {
		return 0.3287018F;
	}

	/**
	 * The fraction parameter is never read, so any value gives the same string.
	 */
	public static String getMarkerName(double fraction) {
		return "ailm";
	}

	public static float getThreshold() {
		return 0.55982697F;
	}

}
