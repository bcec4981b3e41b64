/*
 * Calls applyWeight before setting the layout. applyWeight and reset have empty bodies, so neither
 * changes any state. selectMode and parseWeight return constants that do not depend on their
 * arguments.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jsdgqwtpr5Activity extends Activity {
	public static int selectMode(boolean limit, int flags,  boolean  value,
			long total) {
		return -1447982950;
	}

	public static float parseWeight(String level) {
		return 0.3463022f;
	}

	public static void applyWeight(float gain, boolean  value) {
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeight(0.47578526f,false);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_jsdgqwtpr5);
	}

}
