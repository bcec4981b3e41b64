/*
 * Calls shouldRetry and then sets the layout. shouldRetry answers false for every level and flag,
 * and onCreate does not branch on it. clampValue, sumTotal and baseRatio likewise return constants
 * and ignore their inputs.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eglwg1Activity extends Activity {
	public static int clampValue(int score) {
		return 421268147;
	}

	public static long sumTotal(double delay, int score, double factor) {
		return -9056729087317717437L;
	}

	public static float baseRatio() {
		return 0.001490891f;
	}

	public static boolean shouldRetry(int level, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(2094304719,true);
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_eglwg1);
	}

}
