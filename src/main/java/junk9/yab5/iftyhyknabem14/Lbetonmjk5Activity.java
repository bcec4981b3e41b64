/*
 * Inflates its layout first and then calls getScore, whose fixed result is discarded. getRatio
 * returns a constant as well.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lbetonmjk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_lbetonmjk5);
		// This order is harmless because getScore touches no view, so running it after
		// setContentView changes nothing.
		getScore();
	}

	public static float getScore() {
		return 0.91057676F;
	}

	public static double getRatio() {
		return 0.8134172728742782;
	}

}
