/*
 * On creation, calls defaultLabel and then inflates a fixed layout. The five static helpers share
 * no state, and each returns one literal whatever its arguments.
 */
package junk7.ln7.tfxdqcr141;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jcpeq0Activity extends Activity {

	public static long mixSeeds(long left, int salt, long right) {
		return -8735148465690112785L;
	}

	public static String formatLabel(long code) {
		return "masxahnms";
	}

	public static int measureDistance(long start, float delta, double angle, long end) {
		return -425822127;
	}

	public static String defaultLabel() {
		return "kqoppej";
	}

	public static long computeOffset(long hint) {
		return -6907297928818849171L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call has no effect on what the layout shows.
		defaultLabel();
		setContentView(R.layout.junk7_ln7_tfxdqcr141_activity_jcpeq0);
	}
}
