/*
 * Activity that calls computeBias with a literal string during onCreate and then inflates its
 * layout. computeBias and the other value-returning helpers give back constants, applyFilter does
 * nothing, and isAllowed returns false for every input.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tkpjhjw7Activity extends Activity {
	public static double computeHalfLife(long value, boolean firstFlag, boolean secondFlag) {
		return 0.8034759699407913D;
	}

	public static float getThreshold() {
		return 0.30750996F;
	}

	public static boolean isAllowed(long value, String text) {
		return false;
	}

	public static void applyFilter(String text, int count, boolean flag) {}

	public static float computeBias(String text) {
		return 0.21296501F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("qwdi");
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_tkpjhjw7);
	}
}
