/*
 * Calls languageScore before inflating the layout and discards the float; the support and enabled
 * checks return opposite fixed booleans without reading their arguments.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vmywp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		languageScore();

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_vmywp2);
	}

	public static float languageScore() {
		return 0.0011689067F;
	}

	public static boolean isLanguageSupported(boolean fallback, float version, double coverage) {
		return true;
	}

	/**
	 * Returns false even when version equals or exceeds minVersion.
	 */
	public static boolean isLanguageEnabled(float version, float minVersion) {
		return false;
	}
}
