/*
 * Calls computeGain before showing its layout; both helpers are static, hold no state and return
 * fixed values.
 */
package junk6.poxvn3.elksavq22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fraxqviae4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain (0.65151346f, "owiqnl", -4431118889116741447L);
		
		setContentView(R.layout.junk6_poxvn3_elksavq22_activity_fraxqviae4);
	}

	/**
	 * message is not read, so null is accepted.
	 */
	public static String buildSummary (double value, String message, boolean enabled) {
		return "omx";
	}

	/**
	 * bias, label and duration do not enter the result.
	 */
	public static float computeGain (float bias, String label, long duration) {
		return 0.42535198f;
	}
}
