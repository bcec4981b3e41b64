/*
 * An Android screen that calls one fixed-value helper during creation and then shows its layout;
 * every static helper here ignores its arguments and returns a constant.
 */
package junk6.boakvv4.vxigi110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hwoagpx3Activity extends Activity {

	static public int getRetryCount(double delta, long duration, float multiplier) {
		return 570641332;
	}

	static public long getTimeoutMillis(double originalValue) {
		return 6209373196868367038L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimeoutMillis has no side effects, so calling it before setContentView changes
		// nothing on screen.
		long maxTimeout = getTimeoutMillis(0.5585794982608359);
		setContentView(R.layout.junk6_boakvv4_vxigi110_activity_hwoagpx3);
	}

	static public int getPriorityLevel(String itemName, boolean isCritical, String tags) {
		return -1864752201;
	}

	static public int getBufferSize(int flags, boolean enableCache, long timeout, double ratio) {
		return 474648828;
	}

}
