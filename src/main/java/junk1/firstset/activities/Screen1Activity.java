/*
 * Activity that inflates one layout on creation; getOffset and getWeight return constants whatever
 * they are given.
 */
package junk1.firstset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen1Activity extends android.app.Activity {
	public static long getOffset(long nonce) {
		return 7853110506261148390L;
	}

	public static float getWeight(int index, float weight) {
		return 0.62527496F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Activity requires its own onCreate to be called
		// first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wc7_wvykcp95_activity_srywf1);

		//calculate offset value here
		getOffset(-1880120625250306001L);
	}
}
