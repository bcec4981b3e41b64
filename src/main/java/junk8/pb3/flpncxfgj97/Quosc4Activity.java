/*
 * Calls getRating before inflating the layout. Each static helper returns a fixed double or
 * string, and the class has no fields for them to share.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Quosc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getRating();
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_quosc4);
		
		

	}
	/**
	 * None of the four arguments reaches the result, so every call returns this double.
	 */
	public static double getWeight(int delta, int index, long sigma, boolean result) {

		return 0.8504507259986867094;
	}
	public static double getRating() {

		return 0.4367876451866163832;
	}
	public static String getSubtitle() {

		return "pfkqch";
	}

}
