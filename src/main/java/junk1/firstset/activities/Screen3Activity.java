/*
 * Activity that inflates one layout after calling computeRatio, whose constant result is not kept.
 */
package junk1.firstset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen3Activity extends android.app.Activity {
	public static float computeRatio(double nonce) {
		return 0.09172833F;
	}

	public static float getScale() {
		return 0.67295796F;
	}

	public static void reportMetric(double nonce, int msInterval, double min, String name) {
	}

	public static float scaleValue(boolean debug, float value, long stamp) {
		return 0.19624764F;
	}

	/**
	 * Returns the same int for any stamp, key, flag or value, null strings included, since no
	 * argument is read.
	 */
	public static int getCount(long stamp, String key, boolean flag, String value) {
		return -1503192238;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.6652569651745679);

		setContentView(R.layout.junk1_wc7_wvykcp95_activity_gitodo3);
	}
}
