/*
 * Shows one screen, inflating its layout before calling isValid. Every static helper returns a
 * fixed literal and never inspects its arguments.
 */
package junk8.lklwax7.eeahogemba118;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sywtjkkqb8Activity extends Activity {

	public static boolean isValid(float ratio, int min, double value, int max) {
		return false;
	}

	public static long computeTimeoutMillis(double factor, long seed, int retries) {
		return 227439482922151495L;
	}

	public static String getName() {
		return "ouajsdvn";
	}

	public static float getWeight() {
		return 0.012746155F;
	}

	public static int computeDistance(double from, double to) {
		return -1483939253;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lklwax7_eeahogemba118_activity_sywtjkkqb8);
		// isValid returns false for any input, so min -847989164 and max 1771724467 do not
		// influence the result.
		Sywtjkkqb8Activity.isValid(0.6592595F, -847989164, 0.9338464339514265, 1771724467);
	}
}
