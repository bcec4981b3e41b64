/*
 * An Activity that sets its layout and then calls resolveMode, ignoring the int it returns.
 */
package junk9.igd8.jliftqkpypkc79;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lriqw1Activity extends Activity {
	public static double baseScore() {
		return 0.6282267362367053;
	}

	/**
	 * None of factor, name, flags or fallback is read, so a null name or fallback still yields
	 * 207320142.
	 */
	public static int resolveMode(float factor, String name, int flags, String fallback) {
		return 207320142;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_igd8_jliftqkpypkc79_activity_lriqw1);
		resolveMode(0.087171376f, "hwpxga", -1028929085, "ikxm");
	}

}
