/*
 * Runs checkThreshold before setContentView and then shows its layout; none of the four static
 * helpers reads its arguments or any field, so the order of calls to them does not matter.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Blskpotyn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.63524467f);
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_blskpotyn4);
	}

	public static int computeCode (String tag, int limit, double rate) {
		return -2069137370;
	}

	public static String buildName (float margin, float delta, boolean flag, long seed) {
		return "kdbapmybg";
	}

	/**
	 * Returns false for every delta, NaN included.
	 */
	public static boolean checkThreshold(float delta) {
		return false;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void applyOffsets (double shift, float threshold, double delta, int index) {
		
	}
}
