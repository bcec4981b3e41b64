/*
 * On creation, calls one static helper and then inflates a fixed layout. Each helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk7.ln7.tfxdqcr141;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hfrrk3Activity extends Activity {

	public static void applyTiming(long value, long seed, float factor, long offset) {}

	public static void resetCounters() {}

	public static float computeScale(boolean flag, boolean secondary, int depth) {
		return 0.9620153f;
	}

	public static void clearState() {}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and no state changes.
		computeScale(false, true, 1284077256);
		setContentView(R.layout.junk7_ln7_tfxdqcr141_activity_hfrrk3);
	}
}
