/*
 * Activity that calls checkState before inflating its layout. checkState returns true for any
 * input and computeWeight returns a fixed float, so neither depends on its arguments or on shared
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen2Activity extends Activity {

	public static float computeWeight(long desc, double offset, float idx) {
		return 0.5879047F;
	}

	public static boolean checkState(int tabWidth, boolean expired) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(358354831, true);
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_jdyaen2);
	}
}
