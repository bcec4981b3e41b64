/*
 * Activity that inflates one layout and then calls measureDistance with two literal strings; the
 * result is a constant that does not depend on those strings.
 */
package junk1.firstset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen5Activity extends android.app.Activity {
	public static String getHeading(boolean value) {
		return "exrvyhxdvi";
	}

	/**
	 * Neither argument is read; the result is always 0.61703116.
	 */
	public static float getAlpha(boolean tack, double beta) {
		return 0.61703116F;
	}

	public static double measureDistance(String source, String target) {
		return 0.1354920060679451;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wc7_wvykcp95_activity_thentlo5);
		measureDistance("gfxysuyqrx", "kghmcjhqer");
	}
}
