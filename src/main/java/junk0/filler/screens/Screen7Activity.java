/*
 * Activity that inflates its layout and then calls deriveSeed, discarding its result. deriveSeed
 * returns one fixed long whether the flag is true or false, and getSeed returns a different fixed
 * long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen7Activity extends Activity {

	public static String getLabel() {
		return "rsacvbmn";
	}

	public static double sampleRate(int all) {
		return 0.5556194661841359;
	}

	public static long deriveSeed(boolean requestStateTransition) {
		return -6113012938425128469L;
	}

	public static long getSeed() {
		return -1405013122221630892L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_jejyvpelj7);
		deriveSeed(true);
	}
}
