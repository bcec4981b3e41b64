/*
 * Activity screen that calls one of its static helpers during onCreate and then inflates its own
 * layout. Each static helper returns a fixed constant and ignores every argument.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dpxbt0Activity extends Activity {
	public static double computeRatio(boolean flag, String text, long firstValue, long secondValue) {
		return 0.8609546634492502D;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isReady(int count) {
		return false;
	}

	public static long deriveOffset(double amount, boolean flag, long value) {
		return -4922746670912813766L;
	}

	public static long deriveSeed(boolean flag, float ratio, int count) {
		return -8607582565425319165L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio reads none of its arguments and has no side effect, so this call changes no
		// state before the layout is set.
		computeRatio(true, "ymiseuqnw", 419410336273481499L, 2496888174741229436L);
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_dpxbt0);
	}
}
