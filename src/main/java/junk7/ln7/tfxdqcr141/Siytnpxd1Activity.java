/*
 * Inflates a fixed layout in onCreate after calling buildSummary once. The five static helpers
 * keep no state, and each returns a literal string, float or boolean regardless of input.
 */
package junk7.ln7.tfxdqcr141;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Siytnpxd1Activity extends Activity {

	public static String buildCaption(boolean enabled, float ratio, long offset, int limit) {
		return "xlvwu";
	}

	public static float sampleRatio(String label, int start, int end) {
		return 0.40218937f;
	}

	public static boolean isEnabledFor(boolean value, double threshold, float factor, long seed) {
		return false;
	}

	public static String buildSummary(double target, long scale) {
		return "haqbaxmi";
	}

	public static String buildTitle() {
		return "avxigl";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are ignored, and the returned string is not kept.
		buildSummary(0.020366168494244885, 8561925984728903405L);
		setContentView(R.layout.junk7_ln7_tfxdqcr141_activity_siytnpxd1);
	}
}
