/*
 * Computes a license fee with fixed arguments before inflating the layout, then drops it; the five
 * static helpers hold no state and each returns a literal that does not depend on its inputs.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mblrtwvjm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		licenseFee(3581906641302114911L, "lmts", -1779181598259910295L, false);

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_mblrtwvjm9);
	}

	public static String licenseName(boolean shortForm) {
		return "yllntl";
	}

	public static float licenseFee(long start, String plan, long end, boolean trial) {
		return 0.66640884F;
	}

	/**
	 * Returns false for any key, version, expiry or holder, including null strings.
	 */
	public static boolean isLicenseValid(String key, float version, long expiry, String holder) {
		return false;
	}

	/**
	 * Likewise returns false for every feature and level.
	 */
	public static boolean requiresLicense(long featureId, String feature, int level) {
		return false;
	}

	public static String licenseNotice(float width, float height, int lines, float textSize) {
		return "mjvilwste";
	}
}
