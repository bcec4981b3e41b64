/*
 * Shows one screen, and onCreate calls computeSpread and ignores its result. Each of the five
 * static helpers returns a fixed value and reads none of its parameters.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rfwdfwa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(0.07690097797074602, 484574181, 0.38796741459368256);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_rfwdfwa3);
	}

	public static int getSlotIndex(boolean flag) {
		return 116286908;
	}

	/**
	 * Neither computeHash nor getLengthCode reads text. Passing null therefore returns the same
	 * constant rather than throwing.
	 */
	public static double computeHash(String text) {
		return 0.34714178647032257;
	}

	public static int getLengthCode(String text) {
		return 1279060623;
	}

	public static double computeSpread(double firstFraction, int number, double secondFraction) {
		return 0.9246837402850253;
	}

	public static float getAlpha(boolean flag) {
		return 0.32893682F;
	}

}
