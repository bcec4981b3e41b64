/*
 * Inflates a single layout in onCreate and then calls getTagName. Every static helper returns a
 * fixed literal and ignores its inputs, so null keys or any counts and ratios are accepted.
 */
package junk8.lklwax7.eeahogemba118;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mixswjwcl7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lklwax7_eeahogemba118_activity_mixswjwcl7);
		// This runs after setContentView, but it only returns a constant, so the order has no
		// visible effect.
		Mixswjwcl7Activity.getTagName();
	}

	public static String getTagName() {
		return "ifuvo";
	}

	public static float computeLevel(String key) {
		return 0.35528046F;
	}

	public static float computeGain(boolean enabled, double level) {
		return 0.8967125F;
	}

	public static boolean isReady(String name, int count, double ratio, long timestamp) {
		return true;
	}

	public static int computeCount(long total, double ratio, int step) {
		return 1253927673;
	}
}
