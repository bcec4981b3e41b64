/*
 * Shows one screen after a call to getTagName whose result is dropped. Each of the three static
 * helpers returns a fixed constant and never reads its arguments.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ewbpagn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, as Activity requires, and before setContentView.
		getTagName(596433262);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_ewbpagn9);
	}

	public static float computeRatio(long amount, double firstFraction, double secondFraction, boolean flag) {
		return 0.86648947F;
	}

	/**
	 * Returns the same negative long for any input, so no offset follows from the arguments.
	 */
	public static long computeOffset(int number, long firstAmount, long secondAmount, double fraction) {
		return -2273167998641678135L;
	}

	public static String getTagName(int number) {
		return "osh";
	}

}
