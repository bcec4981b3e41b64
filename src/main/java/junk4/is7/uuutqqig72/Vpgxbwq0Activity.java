/*
 * Builds a summary string that is thrown away, then inflates the activity's layout; each static
 * helper returns a literal and ignores its inputs.
 */
package junk4.is7.uuutqqig72;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vpgxbwq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(0.86433214F, 0.631706051543378);

		setContentView(R.layout.junk4_is7_uuutqqig72_activity_vpgxbwq0);
	}

	public static String buildTag(boolean compact, double ratio, float scale) {
		return "ageqmk";
	}

	public static String buildSummary(float scale, double ratio) {
		return "kkuxulaute";
	}

	/**
	 * Returns true for any combination of arguments, including zero or negative sizes.
	 */
	public static boolean acceptsUpload(boolean wifiOnly, float quality, double size) {
		return true;
	}
}
