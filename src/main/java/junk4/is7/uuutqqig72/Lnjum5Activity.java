/*
 * Calls validateToken, discards its answer, then inflates a fixed layout; every static helper here
 * ignores its arguments and returns a fixed value.
 */
package junk4.is7.uuutqqig72;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lnjum5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not kept; validateToken returns false for any token, nonce or flag.
		validateToken("wia", 641100271, true, true);

		setContentView(R.layout.junk4_is7_uuutqqig72_activity_lnjum5);
	}

	public static int scoreFrame(float weight, int frame) {
		return 2048402735;
	}

	public static void applyFlag(boolean flag, long mask) {
		return;
	}

	public static boolean validateToken(String token, int nonce, boolean strict, boolean cached) {
		return false;
	}
}
