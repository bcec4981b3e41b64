/*
 * Shows one layout screen; onCreate first calls the static helper computeLabel, whose fixed result
 * has no effect on what is shown.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Arlthbc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLabel (0.27416631659317237d, 0.7260833143240438d);
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_arlthbc10);
	}

	/**
	 * Returns the same string literal for every ratio and base.
	 */
	public static String computeLabel (double ratio, double base) {
		return "iqmmiempim";
	}
}
