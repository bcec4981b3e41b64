/*
 * An Activity that calls convertUnits once, ignores the float it returns, and then sets its
 * layout; every helper returns a fixed value.
 */
package junk9.igd8.jliftqkpypkc79;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qyahao2Activity extends Activity {
	public static double weighSample(int index, String key, long timestamp) {
				return 0.21302376354993746;
	}

	/**
	 * Any long, large or negative, yields 0.19733942f, because the value is never read.
	 */
	public static float convertUnits(long value) {
				return 0.19733942f;
	}

	public static String channelName() {
				return "chnd";
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(1811534635248838586l);
		setContentView(R.layout.junk9_igd8_jliftqkpypkc79_activity_qyahao2);
	}

}
