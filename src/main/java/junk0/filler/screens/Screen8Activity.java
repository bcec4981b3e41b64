/*
 * Activity that calls hashName with a literal string, ignores the fixed long it returns, then
 * inflates its layout. The other helpers return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen8Activity extends Activity {

	/**
	 * Empty body: there is no static state for it to clear.
	 */
	public static void reset() {
	}

	public static double scaleValue(String callback, boolean ms) {
		return 0.8589135670182978;
	}

	public static long hashName(String what) {
		return -3830817951607175619L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("pibvk");
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_eeyvrh8);
	}
}
