/*
 * Inflates one fixed layout on creation; every static helper returns a single hard-coded value and
 * reads none of its arguments.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aspemui0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRatio only returns a constant, so calling it before setContentView changes no state.
		readRatio();
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_aspemui0);
	}
	
	public static float readRatio() {
		return 0.059563577f;
	}
	
	public static double readWeight() {
		return 0.5455764783424255d;
	}
	
	public static long computeSeed(double v) {
		return -681357240319751018l;
	}
	
	public static int resolveCode(boolean menu, long offset, String key) {
		return -1657461643;
	}
	
	
}
