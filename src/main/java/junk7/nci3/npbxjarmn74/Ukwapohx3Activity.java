/*
 * On creation, calls computeMix once and then sets a fixed layout. computeMix returns a constant
 * for any arguments, and flushBuffer does nothing.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ukwapohx3Activity extends Activity {

	public static double computeMix(double target, String key, String label) {
		return 0.3090587563434005d;
	}

	public static void flushBuffer(boolean invert) {}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is not used.
		computeMix(0.04696060694079918d, "olirxxwqqu", "kecg");
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_ukwapohx3);
	}
}
