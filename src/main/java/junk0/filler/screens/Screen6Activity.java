/*
 * Activity that inflates its layout and then calls buildLabel with two literal floats. Each static
 * helper returns a fixed string whatever it is passed, and the returned label is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen6Activity extends Activity {

	public static String getCaption() {
		return "ahrljoh";
	}

	public static String formatCode(int fOut) {
		return "tixnlgmavi";
	}

	public static String buildLabel(float ff, float bool1) {
		return "uhdqpi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_dpjpqxmky6);
		buildLabel(0.76919484F, 0.26630193F);
	}
}
