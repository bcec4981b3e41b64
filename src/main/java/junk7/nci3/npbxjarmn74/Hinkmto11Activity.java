/*
 * Inflates a fixed layout on creation after one call to scaleDuration. Both static helpers return
 * constants.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hinkmto11Activity extends Activity {

	public static float sampleGain() {
		return 0.108404815f;
	}

	public static double scaleDuration(long window) {
		// Ignores window, so any long gives this value.
		return 0.7598759049935068d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDuration(-2603710072655376538L);
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_hinkmto11);
	}
}
