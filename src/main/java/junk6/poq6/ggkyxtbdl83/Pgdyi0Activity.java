/*
 * Shows its layout after calling calculateRate; none of the three static helpers reads parameters
 * or holds fields, so the activity has no state of its own to restore from savedInstanceState.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pgdyi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRate(0.7373775f, -2565056477713311196L);
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_pgdyi0);
	}
	
	/**
	 * Offset and limit are not range-checked; any int pair gives the same double.
	 */
	public static double calculateShare (int count, boolean strict, int offset, int limit) {
		return 0.10595842356632856;
	}

	public static double calculateRate (float threshold, long seed) {
		return 0.8986862334783984;
	}
	
	/**
	 * Empty body, so there is no state to clear.
	 */
	public static void reset () {
		
	}
}
