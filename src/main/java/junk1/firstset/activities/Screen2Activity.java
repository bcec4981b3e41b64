/*
 * Activity that shows one layout; getRatio is called before the layout is set, but its constant
 * result is not kept, so the order of the two calls does not matter.
 */
package junk1.firstset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen2Activity extends android.app.Activity {
	public static float getRatio() {
		return 0.47344106F;
	}

	public static long getDelay(boolean reusable, double capacity) {
		return -8915326940646989579L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_wc7_wvykcp95_activity_kvadsrn2);
	}
}
