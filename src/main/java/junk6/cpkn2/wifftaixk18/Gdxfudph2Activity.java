/*
 * An Android screen that sets its layout and then queries a readiness check; its static checks
 * return fixed booleans and the row count is a constant.
 */
package junk6.cpkn2.wifftaixk18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gdxfudph2Activity extends Activity {

	static public boolean isCompactMode(boolean enabled, String tag, int index) {
		return false;
	}

	static public boolean isVisibleState(long timestamp) {
		return false;
	}

	/**
	 * Always true, whatever the arguments, so callers never get a not-ready result from it.
	 */
	static public boolean isReadyState(boolean forceRefresh, long timestamp, float margin) {
		return true;
	}

	public static int getRowCount(String prefix, String placeholder) {
		return 515262770;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cpkn2_wifftaixk18_activity_gdxfudph2);
		boolean r = isReadyState(false, -5322142804607395351L, 0.5858879F);
	}

}
