/*
 * An Android screen that calls clearCache, which has an empty body, before inflating its layout;
 * the session id and line count helpers return constants independent of their arguments.
 */
package junk6.gtk5.hhwdngel129;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hvqpyau0Activity extends Activity {

	static public long getSessionId(int max, double ratio, boolean enabled) {
		return 5955990502663093216L;
	}

	public static void clearCache() {
	}

	static public int getLineCount(float weightedTotal) {
		return -728113797;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk6_gtk5_hhwdngel129_activity_hvqpyau0);
	}

}
