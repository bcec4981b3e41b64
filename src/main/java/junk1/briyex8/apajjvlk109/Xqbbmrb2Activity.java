/*
 * onCreate calls galleryCount, drops its result and inflates the layout; the three static helpers
 * return literals that do not depend on their arguments.
 */
package junk1.briyex8.apajjvlk109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xqbbmrb2Activity extends Activity {

	public static float galleryRatio() {
		return 0.77990377f;
	}

	public static String galleryLabel(double value, int count, double rate, boolean flag) {
		return "huual";
	}

	/**
	 * The flag is ignored; the local only holds the literal before it is returned.
	 */
	public static int galleryCount(boolean flag) {
		int count = 1260538204;
		return count;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		galleryCount(true);
		setContentView(R.layout.junk1_briyex8_apajjvlk109_activity_xqbbmrb2);
	}
}
