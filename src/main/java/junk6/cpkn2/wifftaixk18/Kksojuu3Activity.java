/*
 * An Android screen that sets its layout, then fetches a rate value; the static helpers ignore
 * their inputs, resetCounters does nothing and isValidInput accepts everything.
 */
package junk6.cpkn2.wifftaixk18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kksojuu3Activity extends Activity {

	static public void resetCounters(int index, boolean shuffled) {
	}

	static public boolean isValidInput(double fraction, String name, double b, boolean c) {
		return true;
	}

	public static float getWeightValue(long codebase, String galois, boolean on, long i) {
		return 0.3230229F;
	}

	/**
	 * No arithmetic is done on the arguments, so the extreme long values passed from onCreate
	 * cannot overflow here.
	 */
	static public double getRateValue(long total, int codrateHalf, long codrateOneFactor) {
		return 0.7587157474175378;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cpkn2_wifftaixk18_activity_kksojuu3);
		double r = getRateValue(367322127011778884L, 1827037491, -2700619373727774929L);
	}

}
