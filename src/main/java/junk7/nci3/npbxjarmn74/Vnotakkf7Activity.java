/*
 * Inflates a fixed layout after calling isAvailable. The four static helpers keep no state;
 * isAvailable returns true and isExpired returns false for every input.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vnotakkf7Activity extends Activity {

	public static boolean isExpired(float alpha, long seed) {
		return false;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static float measureWidth(String key) {
		return 0.38737857f;
	}

	public static float clampRatio(float beta) {
		// Returns this value for any beta.
		return 0.9152688f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_vnotakkf7);
	}
}
