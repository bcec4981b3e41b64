/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and return constants, so calling them changes no state.
 */
package junk1.firstset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen0Activity extends android.app.Activity {
	public static String getLabel(int nonce) {
		return "algj";
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wc7_wvykcp95_activity_ebkiuys0);

		Screen0Activity.getLabel(623725996);
	}

	public static int getVersionCode() {
		return -1909901638;
	}
}
