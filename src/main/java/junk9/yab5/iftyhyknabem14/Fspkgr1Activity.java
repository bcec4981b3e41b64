/*
 * Shows one screen. onCreate calls isEnabledFor and discards its answer, and the static helpers
 * return fixed values regardless of input.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fspkgr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.54770386F, 0.11473411F);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_fspkgr1);
	}

	public static int getPriority() {
		return 1662104495;
	}

	public static boolean isEnabledFor(float firstRatio, float secondRatio) {
		// Always false whatever the two ratios are, so the call in onCreate cannot change what is
		// shown.
		return false;
	}

	public static long getTimeout() {
		return 1474063571867673149L;
	}

}
