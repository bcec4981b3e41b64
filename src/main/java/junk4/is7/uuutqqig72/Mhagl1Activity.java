/*
 * Inflates its layout on creation, then calls checkOption, whose body returns true whatever its
 * arguments are.
 */
package junk4.is7.uuutqqig72;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mhagl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_is7_uuutqqig72_activity_mhagl1);

		// This runs after setContentView, and its result is not kept.
		checkOption(false, "kyfsox", 0.6544258F, -7402005353294436958L);
	}

	public static boolean checkOption(boolean enabled, String option, float threshold, long timestamp) {
		return true;
	}
}
