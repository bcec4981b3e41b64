/*
 * Inflates a fixed layout and then runs prepareState; resolveLimit returns one constant for any
 * four inputs.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cnthwjwwd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_cnthwjwwd9);
		prepareState();
	}
	
	/**
	 * Has an empty body, so calling it after setContentView leaves the inflated views unchanged.
	 */
	public static void prepareState() {
		
	}
	
	public static int resolveLimit(long offset, long baseLimit, long ratio, long delta) {
		return -228160734;
	}
	
	
}
