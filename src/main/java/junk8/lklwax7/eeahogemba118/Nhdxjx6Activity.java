/*
 * Calls computeRate on creation and then inflates one layout. computeRate returns
 * 0.13629655437693589 for any flags, value or count.
 */
package junk8.lklwax7.eeahogemba118;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nhdxjx6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count is ignored, so no range check can fail.
		Nhdxjx6Activity.computeRate(false, 0.12627081116547778, false, -999638003);
		setContentView(R.layout.junk8_lklwax7_eeahogemba118_activity_nhdxjx6);
	}

	public static double computeRate(boolean enabled, double value, boolean strict, int count) {
		return 0.13629655437693589;
	}
}
