/*
 * Activity whose onCreate calls warmUp and then inflates its layout. The other static helpers
 * return fixed values whatever their arguments.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page11Activity extends Activity {

	public static int selectIndex(long i, float rev) {
		return 1578327731;
	}

	public static double getFraction() {
		return 0.7800659751762384;
	}

	public static double convertUnits(long ofUnixTime) {
		return 0.18674044320926286;
	}

	public static boolean isSupported(boolean attrsTmpA, boolean locale) {
		return true;
	}

	/**
	 * Empty body, so the call at the start of onCreate does no preparation before the layout is
	 * set.
	 */
	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_xwcunba11);
	}
}
