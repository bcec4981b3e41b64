/*
 * Inflates its layout and then logs an event through a static helper that returns at once.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Twyjug11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_twyjug11);
		logEvent(true, -895112457,
				-144266815, "ayq");
	}

	/**
	 * Returns a fixed ratio; a zero limit or num has no effect.
	 */
	public static float computeRatio(int expires, int num, float factor,
			int limit) {
		float ratio = 0.7066364F;
		return (ratio);
	}

	/**
	 * Returns at once without reading the flag, the codes or the message.
	 */
	public static void logEvent(boolean flag, int code, int key,
			String message) {
		return;
	}

}
