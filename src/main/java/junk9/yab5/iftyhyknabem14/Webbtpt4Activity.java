/*
 * Shows one screen after getCapacity(true) is called and its value dropped. The static helpers
 * return constants, and resetBuffer has an empty body.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Webbtpt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(true);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_webbtpt4);
	}

	public static double getDensity() {
		return 0.2867741752782206;
	}

	public static int getCapacity(boolean flag) {
		return -1131607892;
	}

	public static boolean isMatching(String firstText, String secondText, double firstFraction, double secondFraction) {
		// Returns true for any strings, including null, and for any fractions, since no parameter
		// is read.
		return true;
	}

	public static boolean isActive(int number, float ratio) {
		return false;
	}

	/**
	 * Leaves text and number untouched, so calling it has no effect.
	 */
	public static void resetBuffer(String text, int number) {
	}

}
