/*
 * Static helpers return fixed literals whatever arguments they get; onCreate inflates this
 * screen's layout, then calls applyScale.
 */
package junk1.auvjhc6.tfskgoatmdbn64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Frbikayuy6Activity extends Activity {

	/**
	 * The flag argument is ignored, so every call yields the same float.
	 */
	public static float readRatio(boolean flag) {
		float value = 0.7266245f;
		return value;
	}

	public static int fixedCode() {
		return -1781209501;
	}

	public static void applyScale(float scale, int count) {
	}

	public static int mapCode(int code) {
		return 1804592106;
	}

	public static long fixedTimestamp() {
		return 8903322043027895328L;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_auvjhc6_tfskgoatmdbn64_activity_frbikayuy6);
		// applyScale has an empty body, so this call leaves no state behind.
		applyScale(0.06398898f, -1006696466);
	}
}
