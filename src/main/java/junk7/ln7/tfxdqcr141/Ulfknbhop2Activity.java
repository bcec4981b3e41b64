/*
 * On creation, calls countItems and then inflates a fixed layout. The static helpers share no
 * state: those that return a value yield constants, while recordEntry and logEvent have empty
 * bodies.
 */
package junk7.ln7.tfxdqcr141;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ulfknbhop2Activity extends Activity {

	public static int countItems() {
		return 563629419;
	}

	public static int pickWeight(boolean invert) {
		return 733089177;
	}

	public static void recordEntry(String key, String label, boolean flag, float factor) {}

	public static boolean isWithinRange(long seed, long cursor) {
		return true;
	}

	public static void logEvent(boolean invert, long payload, boolean flag) {}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is a constant and is discarded.
		countItems();
		setContentView(R.layout.junk7_ln7_tfxdqcr141_activity_ulfknbhop2);
	}
}
