/*
 * Shows one screen from its layout, and onCreate first calls getNameForId. The static helpers
 * either return fixed literals or return at once, without reading their arguments.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cktnewc12Activity extends Activity {

	/**
	 * Any id, including NaN, yields the same name.
	 */
	public static String getNameForId(float id) {
		return "lvphwbcrct";
	}

	public static double computeScore(double value, boolean enabled, String label, long seed) {
		return 0.2589520934796501;
	}

	public static void applyOffset(float offset, double scale, String label) {
		return;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cktnewc12Activity.getNameForId(0.8426577F);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_cktnewc12);
	}
}
