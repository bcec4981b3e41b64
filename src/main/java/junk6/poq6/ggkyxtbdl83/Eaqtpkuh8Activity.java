/*
 * onCreate calls notifyUpdate before setting its layout; notifyUpdate has an empty body, so moving
 * that call after setContentView would not change the screen.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eaqtpkuh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyUpdate (0.8534714613828063d, "xayhqto");
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_eaqtpkuh8);
	}

	/**
	 * Returns one fixed float whatever limit, strict or prefix hold; a null prefix is fine because
	 * it is never dereferenced.
	 */
	public static float scaleFactor (long limit, boolean strict, String prefix) {
		return 0.57256424f;
	}

	public static String formatLabel (boolean strict, double distance, boolean flag, String tag) {
		return "beyka";
	}

	public static void notifyUpdate (double value, String message) {
		
	}

	/**
	 * Fixed count, independent of scale, tag and timestamp.
	 */
	public static int countItems (float scale, String tag, long timestamp) {
		return 45536404;
	}
}
