/*
 * An Activity that calls joinSegments on two literal doubles, discards the string it returns, and
 * then sets its layout.
 */
package junk9.igd8.jliftqkpypkc79;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Malnetf3Activity extends Activity {
	public static double fallbackRatio() {
		return 0.9647351134439093;
	}

	/**
	 * Neither double is read, so the returned string is the same for any pair of values.
	 */
	public static String joinSegments(double first, double second) {
				return "qpnglsuaot";
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				joinSegments(0.45454529996806337, 0.18151212419138696);
		setContentView(R.layout.junk9_igd8_jliftqkpypkc79_activity_malnetf3);
	}

}
