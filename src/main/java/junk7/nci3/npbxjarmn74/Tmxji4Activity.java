/*
 * Inflates a fixed layout, then calls adjustThreshold. Both static helpers return a float constant
 * and ignore their arguments.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tmxji4Activity extends Activity {

	public static float adjustThreshold(float offset, boolean index) {
		return 0.885283f;
	}

	public static float estimateWeight(String key, double index, double offset) {
		return 0.80458575f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_tmxji4);
		// Touches no views, so its place after setContentView does not matter.
		adjustThreshold(0.098335505f, false);
	}
}
