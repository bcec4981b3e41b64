/*
 * Inflates one layout, then calls getPrefix. The static helpers return fixed literals, and
 * isEnabledFlag returns false for both true and false.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uodujssuo11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_uodujssuo11);
		Uodujssuo11Activity.getPrefix(1226614314);
	}

	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}

	/**
	 * The index is ignored, so any int yields the same string.
	 */
	public static String getPrefix(int index) {
		return "jlnacluuuc";
	}

	public static int getCode() {
		return 1820275453;
	}
}
