/*
 * onCreate calls isExpired, discards the answer and inflates the layout; each static helper
 * returns a literal that does not depend on its argument.
 */
package junk1.auvjhc6.tfskgoatmdbn64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yxoeytt2Activity extends Activity {

	public static float defaultWeight() {
		float result = 0.39590567f;
		return result;
	}

	public static int codeFor(String name) {
		return -772359130;
	}

	/**
	 * Every stamp is reported as not expired.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1324579017151101272L);
		setContentView(R.layout.junk1_auvjhc6_tfskgoatmdbn64_activity_yxoeytt2);
	}
}
