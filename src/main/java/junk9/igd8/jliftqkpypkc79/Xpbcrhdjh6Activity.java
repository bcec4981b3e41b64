/*
 * An Activity that calls scaleFactor, discards the float it returns, and then sets its layout; its
 * other helpers return constants or do nothing.
 */
package junk9.igd8.jliftqkpypkc79;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xpbcrhdjh6Activity extends Activity {
	public static int countRetries(boolean first, boolean second, double delay) {
		return -338709386;
	}

	public static float scaleFactor(long value) {
				return 0.15185964f;
	}

	/**
	 * The body is empty, so start, end and size need no particular order and nothing is changed.
	 */
	public static void flushBuffer(long start, long end, long size) {}

	/**
	 * Returns false for any name, strictness or threshold.
	 */
	public static boolean checkPolicy(String name, boolean strict, double threshold) {
		return false;
	}

	/**
	 * Returns a constant and never divides, so a count of zero causes no exception.
	 */
	public static double averageLoad(String name, double total, int count) {
				return 0.5851732110207042;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				scaleFactor(1745432839593013654l);
		setContentView(R.layout.junk9_igd8_jliftqkpypkc79_activity_xpbcrhdjh6);
	}

}
