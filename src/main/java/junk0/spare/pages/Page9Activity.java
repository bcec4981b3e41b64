/*
 * Activity that only inflates its layout in onCreate. Its static helpers return fixed values or
 * have empty bodies, and none is called from this class.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page9Activity extends Activity {

	public static long computeStamp(String delta, double property, float unused) {
		return -8795456323930536631L;
	}

	public static long computeOffset(int value, double formatter, boolean text) {
		return -1200447740334649510L;
	}

	/**
	 * Empty body; the id and value are ignored.
	 */
	public static void adjustLevel(int id, float text) {
	}

	public static float getScaleFactor() {
		return 0.31516427F;
	}

	/**
	 * Empty body; the class holds no buffer state for it to clear.
	 */
	public static void resetBuffer(long m, double pred) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_utayqx9);
	}
}
