/*
 * Calls resetState and then inflates a fixed layout; the other static helpers are not part of that
 * path, and each returns a fixed value regardless of its arguments.
 */
package junk4.is7.uuutqqig72;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oxmdvqr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk4_is7_uuutqqig72_activity_oxmdvqr2);
	}

	public static double readRatio() {
		return 0.10322154817932028;
	}

	public static String formatLabel(long value) {
		return "qkfrs";
	}

	public static int resolveCode(int code, String key, String fallback, boolean strict) {
		return 1825605738;
	}

	/**
	 * The body is empty, so calling it before setContentView changes no state.
	 */
	public static void resetState() {
		return;
	}
}
