/*
 * Activity whose onCreate calls getRatio, discards its constant result and inflates its layout.
 * applySettings has an empty body and is not called from this class.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen1Activity extends Activity {

	public static void applySettings(int width, int height, String channel) {
	}

	public static double getRatio() {
		return 0.07596664800401376;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_gog8_nomqlhdnjcqbx112_activity_cpcmpj1);
	}
}
