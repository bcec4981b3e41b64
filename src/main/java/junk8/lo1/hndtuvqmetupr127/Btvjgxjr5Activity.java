/*
 * Inflates one layout after calling computeRatioValue, which returns 0.2746436338218692 regardless
 * of value or enabled, so the call has no effect on the screen.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Btvjgxjr5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Btvjgxjr5Activity.computeRatioValue(0.40772295F, true);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_btvjgxjr5);
	}

	public static double computeRatioValue(float value, boolean enabled) {
		return 0.2746436338218692;
	}
}
