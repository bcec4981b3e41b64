/*
 * Calls aboutRatio with fixed arguments, discards the float and inflates the layout; the version
 * and page helpers also return constants without reading their parameters.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ecqmknhq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		aboutRatio(true, 0.9316342189963688, 0.11533195F, "abvwh");

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_ecqmknhq0);
	}

	/**
	 * The three flags are not combined, so every call returns the same int.
	 */
	public static int aboutVersion(boolean major, boolean minor, boolean patch) {
		return 2020343285;
	}

	public static float aboutRatio(boolean compact, double ratio, float scale, String section) {
		return 0.06456238F;
	}

	public static boolean hasAboutPage() {
		return true;
	}
}
