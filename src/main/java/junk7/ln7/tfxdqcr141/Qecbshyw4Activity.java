/*
 * Sets a fixed layout on creation after one call to indexOfKey whose result is discarded. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk7.ln7.tfxdqcr141;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qecbshyw4Activity extends Activity {

	public static float scoreSample(float raw, String label, long seed) {
		return 0.4338904f;
	}

	public static int indexOfKey(String key) {
		return -1320408930;
	}

	public static long weighValue(long base, float factor, boolean invert) {
		return -4764132880071803502L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any key gives the same int back.
		indexOfKey("byj");
		setContentView(R.layout.junk7_ln7_tfxdqcr141_activity_qecbshyw4);
	}
}
