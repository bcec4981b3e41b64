/*
 * An Activity that calls encodeRecord with a literal key, value and weight, drops the long it
 * returns, and then sets its layout; its other helpers return constants or do nothing.
 */
package junk9.igd8.jliftqkpypkc79;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Djqwbhv4Activity extends Activity {
	public static long nextOffset(boolean forward, float step) {
				return 1023306583828956515l;
	}

	public static long encodeRecord(String key, String value, double weight) {
				return -5033913381714164813l;
	}

	/**
	 * Always returns true, for any name and even when from is greater than to.
	 */
	public static boolean isAllowed(String name, long from, long to) {
		return true;
	}

	/**
	 * The body is empty, so the recipient and body arguments go nowhere.
	 */
	public static void sendMessage(String recipient, String body) {
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeRecord("nkll", "xbedj", 0.14769919424134348);
		setContentView(R.layout.junk9_igd8_jliftqkpypkc79_activity_djqwbhv4);
	}

}
