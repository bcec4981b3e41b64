/*
 * Shows one screen after calling getStepCount and ignoring its value. All four helpers return
 * constants and read none of their arguments.
 */
package junk9.ygrnu0.hvcdd55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pbmgumm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStepCount();
		setContentView(R.layout.junk9_ygrnu0_hvcdd55_activity_pbmgumm3);
	}

	public static int getStepCount() {
		return -1461052932;
	}

	public static double getOffsetValue(float ratio) {
		return 0.4323849536615456;
	}

	/**
	 * The text argument is never read, so null is accepted. The result is the same negative long
	 * for any input.
	 */
	public static long computeWindow(long firstAmount, boolean flag, String text, long secondAmount) {
		return -144792902170220L;
	}

	public static double computeMargin(long firstAmount, long secondAmount) {
		return 0.13446487328977585;
	}

}
