/*
 * Activity that calls getLabel and then inflates its fixed layout; both helpers return constants.
 */
package junk8.fu8.snyxsde50;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dyypoyrpf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_fu8_snyxsde50_activity_dyypoyrpf7);
	}
	
	public static String getLabel() {
		return "xpwm";
	}
	/**
	 * Always returns true, whatever key, tag or limit hold.
	 */
	public static boolean isActive(double key, boolean tag, double limit) {
		return true;
	}
}
