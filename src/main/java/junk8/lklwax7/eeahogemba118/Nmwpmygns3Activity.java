/*
 * Shows one screen: onCreate first calls computeFactor, which returns 0.90437984F whether enabled
 * is true or false, then inflates the layout.
 */
package junk8.lklwax7.eeahogemba118;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nmwpmygns3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmwpmygns3Activity.computeFactor(false);
		setContentView(R.layout.junk8_lklwax7_eeahogemba118_activity_nmwpmygns3);
	}

	public static float computeFactor(boolean enabled) {
		return 0.90437984F;
	}
}
