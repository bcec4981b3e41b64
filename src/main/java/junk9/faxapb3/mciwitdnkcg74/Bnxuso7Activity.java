/*
 * An Activity whose onCreate calls validate, drops the result, and then sets its layout; each
 * static helper either returns a fixed value or does nothing, whatever it is passed.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bnxuso7Activity extends Activity {
	/**
	 * Always returns true, so any ratio, flag or input passes, including a null input.
	 */
	public static boolean validate(float ratio, boolean strict, String input) {
		return true;
	}

	public static double computeWeight(float base, String key, double factor) {
		double weight = 0.21272155221047262;
		return weight;
	}

	/**
	 * Returns false for every state.
	 */
	public static boolean isReady(int state) {
		return false;
	}

	public static void adjustRange(long start, boolean inclusive, float low, float high) {
		return;
	}

	public static void reset(int state) {
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				validate(0.4052227f, false, "nojqxlsds");
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_bnxuso7);
	}

}
