/*
 * Displays one layout; onCreate first calls describeRange, one of five static helpers that each
 * return a literal and keep no state, so results are the same across calls and threads.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mjevy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRange(0.03332138f, 0.006816447f);
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_mjevy3);
	}

	/**
	 * A null key is accepted, since no parameter is read.
	 */
	public static String makeTitle (String key, int count, long timestamp, float total) {
		return "yxk";
	}

	public static float measureWeight (float margin, long timestamp, double ratio) {
		return 0.7573381f;
	}

	public static int sumValues (float bias, boolean strict, long seed, long seed1) {
		return 458735285;
	}

	/**
	 * Returns true; no condition is checked.
	 */
	public static boolean isActive () {
		return true;
	}

	public static String describeRange(float threshold, float bias) {
		return "mdhfiqwxcj";
	}
}
