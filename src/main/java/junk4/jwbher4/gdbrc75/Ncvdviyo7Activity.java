/*
 * Calls consentGiven and ignores its answer before inflating the layout; the privacy helpers
 * return constants and clearConsent has an empty body, so no consent state exists.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ncvdviyo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		consentGiven();

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_ncvdviyo7);
	}

	public static int privacyLevel(String setting) {
		return -151975035;
	}

	public static void clearConsent(long timestamp) {
		return;
	}

	/**
	 * Always returns false, since no field records consent.
	 */
	public static boolean consentGiven() {
		return false;
	}

	public static int privacyCode(String setting, int level) {
		return -476756052;
	}

	public static double privacyRisk(float factor) {
		return 0.6644300287073477;
	}
}
