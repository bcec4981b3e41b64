/*
 * Activity that calls getDensity and then inflates its fixed layout; getDensity, getGain and
 * getDuration each return a constant.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oeyglqr6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_oeyglqr6);
	}
	
	public static double getDensity() {
		return 0.16752089008121385;
	}
	/**
	 * Returns the same float for any factor, key, score or value.
	 */
	public static float getGain(float factor, double key, boolean score, boolean value) {
		return 0.13946366f;
	}
	public static long getDuration() {
		return -1486761843260824331L;
	}
}
