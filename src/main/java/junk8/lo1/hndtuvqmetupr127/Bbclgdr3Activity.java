/*
 * Displays one screen: onCreate calls getScore before inflating the layout. Each static helper
 * returns a fixed literal without using its parameters.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bbclgdr3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bbclgdr3Activity.getScore();
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_bbclgdr3);
	}

	public static long computeBias(long seed, float low, float high, boolean clamp) {
		return -6733597335740877045L;
	}

	/**
	 * Returns true even when enabled is false or count is zero.
	 */
	public static boolean isActive(long timestamp, boolean enabled, int count, boolean strict) {
		return true;
	}

	public static float getScore() {
		return 0.8524346F;
	}
}
