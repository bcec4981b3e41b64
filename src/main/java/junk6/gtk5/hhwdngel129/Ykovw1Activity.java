/*
 * An Android screen that sets an alert level before inflating its layout; setAlertLevel has an
 * empty body, so the level passed in is discarded, and the other helpers return constants.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ykovw1Activity extends Activity {

	static public int getBadgeCount(String key, float lineCount, boolean isSparse) {
		return -421691096;
	}

	static public double getRatioForName(String name, double lineWeight) {
		return 0.7036409172511436;
	}

	public static void setAlertLevel(int level) {
	}

	static public int getIndexOffset(long version, boolean prependSize) {
		return -336765775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlertLevel(-2066506077);
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_ykovw1);
	}

}
