/*
 * Shows a single screen: onCreate runs the base setup, calls applyStyle, then inflates its layout.
 * The other static helpers return fixed constants whatever their arguments.
 */
package junk7.vjho8.xywktln109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dsvkqqro0Activity extends Activity {
	/**
	 * The body is empty, so the flag value passed in changes nothing.
	 */
	public static void applyStyle(int flags) {
	}

	public static long convertToLong(double value) {
		return 962530786712474406L;
	}

	public static int resolveCode(int count, String label, boolean active, float bias) {
		return -430468528;
	}

	public static long computeSeed(String label, long count, String tag) {
		return 7661826295449101928L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet when it is called.
		applyStyle(1698809704);

		setContentView(R.layout.junk7_vjho8_xywktln109_activity_dsvkqqro0);
	}
}
