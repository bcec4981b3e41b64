/*
 * Calls ratingScore once with fixed arguments and then inflates its layout; ratingScore ignores
 * the vote count and item id and returns a constant.
 */
package junk4.jwbher4.gdbrc75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nrpiqry10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratingScore(546896110, "clq");

		setContentView(R.layout.junk4_jwbher4_gdbrc75_activity_nrpiqry10);
	}

	public static double ratingScore(int votes, String itemId) {
		return 0.2178443774504939;
	}
}
