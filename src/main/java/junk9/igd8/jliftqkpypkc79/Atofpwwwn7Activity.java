/*
 * An Activity that calls offsetTime once, ignores the long it returns, and then sets its layout.
 */
package junk9.igd8.jliftqkpypkc79;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Atofpwwwn7Activity extends Activity {
	/**
	 * The result is a constant rather than the time shifted in either direction, and the forward
	 * flag has no effect.
	 */
	public static long offsetTime(long time, boolean forward) {
		return 7503819495388467341l;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				offsetTime(-4993064926620572517l, true);
		setContentView(R.layout.junk9_igd8_jliftqkpypkc79_activity_atofpwwwn7);
	}

}
