/*
 * Shows one screen from its layout. computeThreshold always returns 0.84162766F and applyDelay
 * returns at once, whatever is passed.
 */
package junk8.lklwax7.eeahogemba118;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jjrpl4Activity extends Activity {

	public static void applyDelay(double delay) {
		return;
	}

	public static float computeThreshold(int min, long seed, int max, float ratio) {
		return 0.84162766F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are ignored, so passing a min greater than max raises no error.
		Jjrpl4Activity.computeThreshold(822472791, 5772424508902385096L, 575081640, 0.41894442F);
		setContentView(R.layout.junk8_lklwax7_eeahogemba118_activity_jjrpl4);
	}
}
