/*
 * Activity that calls isReady and then inflates its fixed layout.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jbltbna11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.26169707916729856, 6789832660961291762L);
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_jbltbna11);
	}
	
	/**
	 * Returns true for every score and key, so callers can never get false.
	 */
	public static boolean isReady(double score, long key) {
		return true;
	}
}
