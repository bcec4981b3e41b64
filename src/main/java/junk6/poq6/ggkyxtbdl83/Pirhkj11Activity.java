/*
 * Calls logEvent with fixed arguments before inflating its layout; logEvent's body is empty, so no
 * output is written.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pirhkj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent (3881682232617902818L, "tawmw", "jmdflky", -2695028694140976430L);
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_pirhkj11);
	}
	
	/**
	 * A null message or tag and a negative duration are all accepted, since the body is empty.
	 */
	public static void logEvent (long id, String message, String tag, long duration) {
		
	}
}
