/*
 * Activity that calls configure with literal arguments and then inflates its layout in onCreate.
 * readGain and formatValue return fixed values for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen4Activity extends Activity {

	public static float readGain(double typeArgs) {
		return 0.6971978F;
	}

	/**
	 * Empty body, so the call from onCreate stores nothing and has no effect on the screen.
	 */
	public static void configure(boolean ends, double result, long params) {
	}

	public static String formatValue(float weight) {
		return "lybqwmr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, 0.16353617330741488, -2438873568806848457L);
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_kcpwq4);
	}
}
