/*
 * Inflates the layout first and only then calls labelFor, whose fixed string is discarded. isReady
 * reports true for any rate, and getTimestamp returns a constant rather than reading a clock.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qharqdued8Activity extends Activity {
	public static boolean isReady(double rate) {
		return true;
	}

	public static long getTimestamp() {
		return -6170604859580432536L;
	}

	public static String labelFor(float total) {
		return "umvqckh";
	}

	public static float sampleRate(boolean offset, int total) {
		return 0.38858122f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_qharqdued8);
		labelFor(0.26272506f);
	}

}
