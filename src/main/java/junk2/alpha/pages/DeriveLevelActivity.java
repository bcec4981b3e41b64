/*
 * Displays a fixed layout when created, after calling deriveLevel and discarding its result. Every
 * static method here ignores its parameters and returns a constant, so none depends on call order
 * or shared state.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DeriveLevelActivity extends Activity {
	public static double measureWeight(boolean flag, float ratio, String text, boolean enabled) {
		return 0.16114085609138595;
	}

	public static float defaultRate() {
		return 0.68624943F;
	}

	public static String labelFor(double value) {
		return "lyma";
	}

	public static double deriveLevel(long value) {
		return 0.10938582243836992;
	}

	public static long sumScore(String text, double value) {
		return -6555019323272350995L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, and the call changes no state.
		DeriveLevelActivity.deriveLevel(-1572039509228768752L);
		setContentView(R.layout.junk2_ucbukd8_hqqjbvwnfjax98_activity_stvcnhkan2);
	}
}
