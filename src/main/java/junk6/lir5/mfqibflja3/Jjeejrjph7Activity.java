/*
 * Calls readPriority with a fixed double and then inflates its layout; both readPriority and
 * computeHash return a constant unaffected by their arguments.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jjeejrjph7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority(0.5904738603516473d);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_jjeejrjph7);
	}
	
	public static int readPriority(double v) {
		return -1428950127;
	}
	
	public static long computeHash(String key, boolean flag) {
		return 871256985833224646l;
	}
	
	
}
