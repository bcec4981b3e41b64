/*
 * Displays one screen by inflating its layout in onCreate. The static helpers each return a fixed
 * literal and ignore every argument, so they share no state.
 */
package junk8.lklwax7.eeahogemba118;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hmfmksdtm5Activity extends Activity {

	public static double computeScaledRatio(float scale, double ratio, String label) {
		return 0.15056378592272512;
	}

	public static float getDefaultScale() {
		return 0.954896F;
	}

	public static boolean isEnabledForTimeout(long timeout, String name, float threshold) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lklwax7_eeahogemba118_activity_hmfmksdtm5);
		// getDefaultScale only returns 0.954896F and changes nothing, so this call leaves the
		// inflated screen as it was.
		Hmfmksdtm5Activity.getDefaultScale();
	}

	public static double computeWeight(long value, String label, int count) {
		return 0.07428398043500917;
	}

	public static int computeOffset(String seed, int index, long base, int length) {
		return -406142724;
	}
}
