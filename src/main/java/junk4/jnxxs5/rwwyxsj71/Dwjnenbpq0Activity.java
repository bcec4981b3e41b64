/*
 * Sets its layout first and then calls refreshFeed, which has an empty body; the ranking and
 * labelling helpers return constants and play no part in creation.
 */
package junk4.jnxxs5.rwwyxsj71;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dwjnenbpq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jnxxs5_rwwyxsj71_activity_dwjnenbpq0);

		refreshFeed(0.22841078F, -3555370561222062065L);
	}

	public static void refreshFeed(float offset, long timestamp) {
		return;
	}

	/**
	 * The score and item id are ignored, so every call yields the same float.
	 */
	public static float rankItem(float score, String itemId) {
		return 0.930368F;
	}

	public static String labelRange(double from, double to) {
		return "lcq";
	}

	public static float feedScore(boolean personalized) {
		return 0.9114631F;
	}
}
