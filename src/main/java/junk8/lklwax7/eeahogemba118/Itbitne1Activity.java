/*
 * Inflates one layout in onCreate, while the static helpers return fixed literals without reading
 * their parameters.
 */
package junk8.lklwax7.eeahogemba118;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Itbitne1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimestampSeed returns a constant and has no side effects, so running it before
		// setContentView does not alter the layout.
		Itbitne1Activity.getTimestampSeed();
		setContentView(R.layout.junk8_lklwax7_eeahogemba118_activity_itbitne1);
	}

	public static int computeChecksum(long seed, float factor) {
		return 2144293462;
	}

	public static String getLabel() {
		return "vjtmjvheaf";
	}

	public static long getTimestampSeed() {
		return 6319704825625364533L;
	}
}
