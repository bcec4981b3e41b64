/*
 * onCreate calls fixedDelay, discards its result and inflates this screen's layout; both static
 * helpers return constants independent of their arguments.
 */
package junk1.auvjhc6.tfskgoatmdbn64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jsrohxkq4Activity extends Activity {

	public static long fixedDelay(boolean flag) {
		long value = 4596002289005775807L;
		return value;
	}

	/**
	 * The key is not read, so any input, including null, gets the same string.
	 */
	public static String labelFor(String key) {
		return "rimrjpsdy";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDelay(true);
		setContentView(R.layout.junk1_auvjhc6_tfskgoatmdbn64_activity_jsrohxkq4);
	}
}
