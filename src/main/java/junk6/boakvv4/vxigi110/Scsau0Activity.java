/*
 * An Android screen that computes a threshold ratio in onCreate before setting its layout; the
 * static helpers return constants regardless of input, and isEnabledFlag is always false.
 */
package junk6.boakvv4.vxigi110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Scsau0Activity extends Activity {

	static public boolean isEnabledFlag(int code, double ratio, long duration) {
		return false;
	}

	static public long getSeedValue(double minDelay, double maxDelay, double stepInterval, float precision) {
		return 2821990571943480984L;
	}

	static public double getThresholdRatio(String baseLabel, float minLevel, String prefix) {
		return 0.4134706393929357;
	}

	public static String getTitleText() {
		return "selbekcrfm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The strings and level passed here are not read, so this always yields the same ratio.
		double thres = getThresholdRatio("icajbu", 0.4388224F, "usnw");
		setContentView(R.layout.junk6_boakvv4_vxigi110_activity_scsau0);
	}

}
