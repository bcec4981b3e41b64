/*
 * Inflates one layout in onCreate after calling computeExpiry. Each static helper returns a fixed
 * literal or, for resetState, returns at once, without reading any parameter, so no state is reset
 * or shared.
 */
package junk8.lklwax7.eeahogemba118;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qjobm2Activity extends Activity {

	public static int computeOffsetValue(int start, int end, float ratio) {
		return -192107663;
	}

	public static void resetState(boolean force) {
		return;
	}

	public static int computeIndex(int seed, long timestamp, boolean enabled, String key) {
		return 791768738;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeExpiry yields -382327069401864469L for these arguments and for any others.
		Qjobm2Activity.computeExpiry(-4928255333418729609L, "ymc", 0.89745843F, "ltydoilm");
		setContentView(R.layout.junk8_lklwax7_eeahogemba118_activity_qjobm2);
	}

	public static long computeExpiry(long timestamp, String prefix, float ratio, String suffix) {
		return -382327069401864469L;
	}
}
