/*
 * Activity that inflates its layout first and then calls applyFilter, dropping its result.
 * applyFilter returns true for any input, and getAlpha and getBeta return fixed floats.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen5Activity extends Activity {

	/**
	 * Empty body; all three arguments are ignored.
	 */
	public static void notifyListener(double midX, String str1, int str2) {
	}

	public static boolean applyFilter(float onValidInput, boolean duration, int value) {
		return true;
	}

	public static float getBeta() {
		return 0.11116642F;
	}

	public static float getAlpha() {
		return 0.8314163F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_ojedc5);
		applyFilter(0.1077441F, true, -402362370);
	}
}
