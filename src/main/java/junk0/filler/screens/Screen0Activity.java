/*
 * Activity that runs recordSample and then inflates its layout in onCreate. Every static helper
 * here ignores its arguments and returns a fixed literal or does nothing, so the helpers share no
 * state and need no call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen0Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static int countItems(double txt, int result, float item, long brand) {
		return -1536445718;
	}

	public static long computeChecksum(double passwd, int other, double ip1, boolean startIndex) {
		return -1629131777176856777L;
	}

	public static float getLimit() {
		return 0.85591805F;
	}

	/**
	 * Has an empty body, so the call from onCreate with four literal arguments changes nothing
	 * before the layout is set.
	 */
	public static void recordSample(int child, float project, double slug, float tabWidth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(153269491, 0.7749055F, 0.5387540413488934, 0.8775741F);
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_nuvygewvv0);
	}
}
