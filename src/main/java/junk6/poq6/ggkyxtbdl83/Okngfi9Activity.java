/*
 * onCreate calls nextSeed before inflating the layout; both static helpers return literals, so
 * repeated calls with any delta or count give identical values.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Okngfi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextSeed (0.5018431678534667d, -904420609);
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_okngfi9);
	}

	public static double estimateRatio (double bias, boolean strict, long seed, float limit) {
		return 0.0881752043484173;
	}

	/**
	 * The result is the same for negative counts, like the one passed from onCreate, as for
	 * positive ones.
	 */
	public static long nextSeed (double delta, int count) {
		return 2404322986288329605L;
	}
}
