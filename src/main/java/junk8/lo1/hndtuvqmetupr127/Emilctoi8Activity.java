/*
 * Inflates one layout and then calls applyAdjustment, which returns immediately. The other static
 * helpers each return a fixed literal, so no state is shared and call order does not matter.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Emilctoi8Activity extends Activity {

	public static double computeMix(String key, float ratio) {
		return 0.8031848278182129;
	}

	public static int computeLimit(float ratio, int count, double value) {
		return -21974903;
	}

	/**
	 * Returns 0.9628329428867304 for every weight and pair of longs, so large values cannot
	 * overflow.
	 */
	public static double computeAverage(float weight, boolean enabled, long first, long second) {
		return 0.9628329428867304;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_emilctoi8);
		Emilctoi8Activity.applyAdjustment(-2482908602621946474L, 5434769862916899999L, -7694492141413171898L);
	}

	public static int computeSlot(float value) {
		return 2044155702;
	}

	public static void applyAdjustment(long first, long second, long third) {
		return;
	}
}
