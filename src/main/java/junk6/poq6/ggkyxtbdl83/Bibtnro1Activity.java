/*
 * Inflates one layout in onCreate and then calls resolveTag; the three static helpers each return
 * a fixed value and touch no shared state.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bibtnro1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_bibtnro1);
		
		resolveTag ("mnm");
	}
	
	/**
	 * Returns one constant long on every call.
	 */
	public static long defaultDelay () {
		return 4567757582736575684L;
	}

	/**
	 * Returns false for any threshold, offset and strict.
	 */
	public static boolean isEnabled (float threshold, int offset, boolean strict) {
		return false;
	}

	public static String resolveTag (String tag) {
		return "fqbu";
	}
}
