/*
 * Activity whose onCreate calls measureScore, drops its result and inflates its layout. Each
 * static helper returns the same literal for any argument, including null strings, so none of them
 * affects the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen10Activity extends Activity {

	public static double measureScore(int scale, boolean em, boolean fastSaveInstanceState) {
		return 0.6670028886593224;
	}

	public static boolean isEnabled(String name) {
		return true;
	}

	public static long computeKey(float scope, int scope2) {
		return 8714114441239351674L;
	}

	public static float readWeight(String tc) {
		return 0.31816304F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded and the method has no side effects, so this call can be
		// removed or reordered without changing behavior.
		measureScore(-467321637, true, false);
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_dofpm10);
	}
}
