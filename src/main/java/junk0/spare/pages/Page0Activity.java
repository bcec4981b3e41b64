/*
 * Activity whose onCreate calls getPriority, discards the fixed int and inflates its layout. Each
 * other static helper returns a literal and ignores its arguments, so no call depends on another
 * or on shared state.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page0Activity extends Activity {

	public static long computeDuration(float start, double d) {
		return -2076317906520237074L;
	}

	public static String getName() {
		return "pnvapb";
	}

	public static int getPriority() {
		return 817080690;
	}

	public static int roundValue(double resources) {
		return 1762172992;
	}

	public static double estimateCost(boolean digest, long container, String f, double bottom) {
		return 0.3058545981013404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_shwastua0);
	}
}
