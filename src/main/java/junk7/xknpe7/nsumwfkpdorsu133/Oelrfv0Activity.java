/*
 * Shows one screen: onCreate calls notifyChange with fixed values, then inflates the layout.
 * scaleAmount and pickWeight return constants, and notifyChange does nothing.
 */
package junk7.xknpe7.nsumwfkpdorsu133;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oelrfv0Activity extends Activity {
	public static double scaleAmount(float offset, boolean enabled, double value) {
		return 0.03515449081063404;
	}

	public static float pickWeight(long line, String tag) {
		return 0.8834847f;
	}

	/**
	 * The body is empty, so the name, amount, flag and label have no effect.
	 */
	public static void notifyChange(String name, double amount, boolean active, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange("anxb", 0.44995873787034946, true, "dovfjll");

		setContentView(R.layout.junk7_xknpe7_nsumwfkpdorsu133_activity_oelrfv0);
	}
}
