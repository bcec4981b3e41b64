/*
 * On creation it calls mixVolume with fixed arguments, then sets its layout; the four static
 * helpers share no state and each returns a constant without reading its parameters.
 */
package junk4.is7.uuutqqig72;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uhale7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixVolume(-1317581091502808555L, 0.5434278F, -6908777841584685994L);

		setContentView(R.layout.junk4_is7_uuutqqig72_activity_uhale7);
	}

	public static float mixVolume(long start, float volume, long end) {
		return 0.6409024F;
	}

	public static double estimateSpeed(long duration, boolean cached) {
		return 0.7309839759352539;
	}

	public static String describeMedia(long mediaId, double ratio) {
		return "yiupordvl";
	}

	/**
	 * Returns false for every media id, format and offline flag.
	 */
	public static boolean isPlayable(long mediaId, String format, boolean offline) {
		return false;
	}
}
