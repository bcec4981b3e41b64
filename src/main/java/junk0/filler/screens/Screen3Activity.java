/*
 * Activity whose onCreate calls getScale, discards the fixed float it returns and then inflates
 * its layout. The other static helpers either return literals or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen3Activity extends Activity {

	public static float getOffset() {
		return 0.2665094F;
	}

	/**
	 * Empty body: both flags are ignored and nothing is stored.
	 */
	public static void updateFlags(boolean browserSupportsPush, boolean callback) {
	}

	public static float estimateRate(double message, boolean x) {
		return 0.48811615F;
	}

	/**
	 * Empty body: the string, including null, and the double are ignored.
	 */
	public static void logEvent(String t, double unused) {
	}

	public static float getScale() {
		return 0.9160072F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_flfnjxw3);
	}
}
