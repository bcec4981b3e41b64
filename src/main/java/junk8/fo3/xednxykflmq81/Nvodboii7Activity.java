/*
 * Activity that calls store and then inflates its fixed layout. store has an empty body, so its
 * arguments are dropped; the remaining static helpers return constants that do not depend on their
 * inputs.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nvodboii7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but alters no state.
		store(1919781824, 1217433051294333720L, "lsuj");
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_nvodboii7);
	}
	
	public static String getPrefix(int key, int base, double score, double limit) {
		return "jslcuafput";
	}
	public static float getRatio(double base, String count) {
		return 0.6173576f;
	}
	public static float getWeight(boolean total) {
		return 0.288238f;
	}
	public static void store(int weight, long min, String top) {
	}
	public static String getSuffix(long rank, int weight, double count, boolean label) {
		return "kmeiyoc";
	}
}
