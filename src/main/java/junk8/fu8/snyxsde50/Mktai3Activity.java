/*
 * Activity that calls isOn and then inflates its fixed layout. The static helpers each return a
 * constant, except apply, which has an empty body, so none depends on its arguments.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mktai3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOn(-708249478);
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_mktai3);
	}
	
	public static float getWeight(int key, double count, float total) {
		return 0.4353323f;
	}
	public static double getRatio(float limit, String label) {
		return 0.9022184064101147;
	}
	public static String getSource() {
		return "rfligftbfv";
	}
	public static void apply(double base, int total, boolean score, int weight) {
	}
	/**
	 * Always returns true for any weight.
	 */
	public static boolean isOn(int weight) {
		return true;
	}
}
