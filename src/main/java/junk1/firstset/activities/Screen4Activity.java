/*
 * Activity that sets one layout and then calls applyConfig, which has an empty body; the other
 * static helpers return fixed values.
 */
package junk1.firstset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen4Activity extends android.app.Activity {
	public static void applyConfig(double lifeLength, boolean open, boolean edit, boolean secure) {
	}

	/**
	 * Returns false for every input, while checkFlag returns true for every input.
	 */
	public static boolean isEnabled(long default_) {
		return false;
	}

	public static boolean checkFlag(boolean flag) {
		return true;
	}

	public static long getTimeout(int nonce) {
		return 3185992715906278286L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wc7_wvykcp95_activity_kubtd4);
		applyConfig(0.9826839108941441, true, false, true);
	}
}
