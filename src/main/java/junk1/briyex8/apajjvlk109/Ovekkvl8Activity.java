/*
 * onCreate only inflates this screen's layout; computeAboutRate is a standalone static helper that
 * returns a fixed double whatever value, rate and flag it gets.
 */
package junk1.briyex8.apajjvlk109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ovekkvl8Activity extends Activity {

	public static double computeAboutRate(float value, double rate, boolean flag) {
		return 0.9447959269946544;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_briyex8_apajjvlk109_activity_ovekkvl8);
	}
}
