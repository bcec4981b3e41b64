/*
 * Calls getToken with fixed arguments before inflating the layout. The three static helpers each
 * return a constant and ignore the values passed in.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lbqyarbq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// These literal arguments cannot change the outcome, because getToken returns a constant.
		getToken(-1424521025, "iejtfc");
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_lbqyarbq6);
		
		

	}
	public static boolean isVisible(boolean result, double delta) {

		return false;
	}
	public static long getToken(int value, String sigma) {

		return -5148770574633854117L;
	}
	public static float getOpacity(long limit, float snapshot) {

		return 0.3444885F;
	}

}
