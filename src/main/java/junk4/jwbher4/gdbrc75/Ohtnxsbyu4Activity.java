/*
 * Inflates the layout and then asks canShare about a fixed video, discarding the answer; each
 * share helper returns a literal and does not read its parameters.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ohtnxsbyu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_ohtnxsbyu4);

		canShare(-5223183269256173682L, "rlyhqiuphh", true, true);
	}

	/**
	 * No division by views takes place, so zero views cannot fail.
	 */
	public static float shareRatio(double shares, double views, float weight, int days) {
		return 0.54887956F;
	}

	public static float shareBoost(int level, float factor) {
		return 0.27377826F;
	}

	public static boolean canShare(long videoId, String target, boolean isPublic, boolean allowDownload) {
		return false;
	}
}
