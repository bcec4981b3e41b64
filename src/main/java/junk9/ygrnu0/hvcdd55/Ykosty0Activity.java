/*
 * Shows one screen after applyStyle is called with a short string and a ratio. applyStyle has an
 * empty body, and the remaining helpers return constants.
 */
package junk9.ygrnu0.hvcdd55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ykosty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle("fpw", 0.50290674F);
		setContentView(R.layout.junk9_ygrnu0_hvcdd55_activity_ykosty0);
	}

	public static String getCaption(long amount, float ratio, boolean flag) {
		return "rmnjx";
	}

	public static void applyStyle(String text, float ratio) {
	}

	public static double getTone(double fraction) {
		return 0.2907499616903475;
	}

	/**
	 * Neither argument is read, so a null text still returns the same string.
	 */
	public static String getHint(double fraction, String text) {
		return "bssppmr";
	}

}
