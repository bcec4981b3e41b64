/*
 * Inflates a fixed layout on creation; its static helpers are not called here and each gives a
 * constant result or, for applyCorrection, has no effect.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fookvl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_fookvl5);
	}
	
	/**
	 * Reports false for every key, bias and salt, null strings included, since none of them is
	 * read.
	 */
	public static boolean isEntryValid(String key, float bias, String salt) {
		return false;
	}
	
	public static int readIndex() {
		return 747035906;
	}
	
	public static void applyCorrection(int steps, boolean anchor, double workload) {
		
	}
	
	public static long computeTimeout(double seed, int steps, float scale, float threshold) {
		return -5730212769018746359l;
	}
	
	
}
