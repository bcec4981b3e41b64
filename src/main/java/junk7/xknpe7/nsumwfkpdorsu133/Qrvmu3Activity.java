/*
 * Shows one screen: onCreate calls toggleFlags, then inflates its layout. Each of the five helpers
 * returns its own fixed number and reads none of its parameters.
 */
package junk7.xknpe7.nsumwfkpdorsu133;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qrvmu3Activity extends Activity {
	public static float pickFactor(boolean enabled) {
		return 0.57976764f;
	}

	public static float blendRatio(double score, double value) {
		return 0.9288698f;
	}

	/**
	 * Gives the same result for any key and tag, so distinct pairs never get distinct values.
	 */
	public static long hashPair(String key, String tag) {
		return 8807191290418563325L;
	}

	public static long toggleFlags(boolean active, boolean enabled) {
		return -3829360076802606573L;
	}

	public static int countRetries(long total, boolean active, String key, double score) {
		return -2143895130;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before setContentView, and its result is not kept.
		toggleFlags(true, false);

		setContentView(R.layout.junk7_xknpe7_nsumwfkpdorsu133_activity_qrvmu3);
	}
}
