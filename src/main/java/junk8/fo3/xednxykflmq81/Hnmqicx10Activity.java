/*
 * Activity that calls isEnabled, then inflates its fixed layout.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hnmqicx10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not stored.
		isEnabled(false);
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_hnmqicx10);
	}
	
	/**
	 * Always returns false, whatever code holds.
	 */
	public static boolean isEnabled(boolean code) {
		return false;
	}
}
