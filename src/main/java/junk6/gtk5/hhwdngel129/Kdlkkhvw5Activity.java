/*
 * An Android screen that runs an eligibility check and then shows its layout; each static helper
 * returns a fixed value.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kdlkkhvw5Activity extends Activity {

	static public int getMarginSize(float base, boolean isActive, String label, int index) {
		return 1195045168;
	}

	static public double getGainRatio(long multiplier, float minLimit, float maxLimit) {
		return 0.7302561657489501;
	}

	/**
	 * Returns false for every key and bound pair, so an item never counts as eligible through this
	 * check.
	 */
	public static boolean isEligible(String itemKey, float lowerBound, float upperBound) {
		return false;
	}

	static public boolean isOffscreen(double ratio, boolean forceCheck, boolean adjustScroll) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = isEligible("bwm", 0.6087874F, 0.4599896F);
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_kdlkkhvw5);
	}

}
